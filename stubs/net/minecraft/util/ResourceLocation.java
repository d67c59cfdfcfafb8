// Stand-in of Minecraft's ResourceLocation.
package net.minecraft.util;

public record ResourceLocation(String name) {
	/**
	 * No validation, unlike Minecraft.
	 */
	public ResourceLocation {
		name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() {
		return name;
	}
}
