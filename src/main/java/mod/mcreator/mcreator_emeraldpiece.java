/*
 * Holds the emerald piece block, which drops emerald dust when broken, and registers both it and
 * an item for it as "emeraldpiece" in preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_emeraldpiece extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	public static Block block = new mcreator_ironpiece.BlockCustom(mcreator_emeraldDust.block);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ironpiece.register(block, "emeraldpiece");
	}
}
