// Stand-in of Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
	public static final Item field_151074_bl = new Item().setRegistryName("gold_nugget");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
	public static final Item field_151137_ax = new Item().setRegistryName("redstone");
}
