// Stand-in of Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("stone");
	public static final Block field_150349_c = new Block(Material.field_151576_e).setRegistryName("grass");
	public static final Block field_150354_m = new Block(Material.field_151576_e).setRegistryName("sand");
}
