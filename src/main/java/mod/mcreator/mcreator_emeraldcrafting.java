/*
 * During load, adds a shaped recipe that makes one Items.field_151166_bC from nine emerald dust
 * filling the 3×3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldcrafting extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
		// The three rows name nine keys, '0' to '8', each mapped to emerald dust, so every cell
		// must hold one; the test relies on params[4] being that dust.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				mcreator_emeraldDust.block, '1', mcreator_emeraldDust.block, '2', mcreator_emeraldDust.block, '3',
				mcreator_emeraldDust.block, '4', mcreator_emeraldDust.block, '5', mcreator_emeraldDust.block, '6',
				mcreator_emeraldDust.block, '7', mcreator_emeraldDust.block, '8', mcreator_emeraldDust.block });
	}
}
