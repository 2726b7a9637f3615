/*
 * During load, adds a furnace recipe that smelts one gold dust into one Items.field_151074_bl,
 * granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldfurnace extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151074_bl);
		GameRegistry.addSmelting(mcreator_goldDust.block, smeltStack, 1.0F);
	}
}
