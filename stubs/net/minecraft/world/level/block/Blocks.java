// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block AIR = new Block("minecraft:air"), WATER = new Block("minecraft:water"), GRASS_BLOCK = new Block("minecraft:grass_block"), SHORT_GRASS = new Block("minecraft:short_grass");
}
