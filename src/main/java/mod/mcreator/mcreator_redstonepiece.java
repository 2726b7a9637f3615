/*
 * Holds the redstone piece block, which drops Items.field_151137_ax itself instead of a mod dust,
 * and registers it and its item form as "redstonepiece" in preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_redstonepiece extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	public static Block block = new mcreator_ironpiece.BlockCustom(Items.field_151137_ax);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ironpiece.register(block, "redstonepiece");
	}
}
