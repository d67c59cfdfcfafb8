// Stand-in of Minecraft's World.
package net.minecraft.world;

public class World {
}
