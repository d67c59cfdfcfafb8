// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	private static class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V>
			implements IForgeRegistry<V> {
		public void register(V value) {
			put(value.getRegistryName(), value);
		}

		/**
		 * Missing names give null here; Forge's item and block registries give their default.
		 */
		public V getValue(ResourceLocation name) {
			return get(name);
		}

		public Iterator<V> iterator() {
			return values().iterator();
		}
	}
}
