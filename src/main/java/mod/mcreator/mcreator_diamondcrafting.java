/*
 * During load, adds a shaped recipe turning a full 3×3 grid of diamond dust into one
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondcrafting extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);
		// Each cell gets its own key from '0' to '8', all bound to the same dust, so the array
		// holds the three rows at indexes 0–2 followed by key and ingredient pairs.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				mcreator_diamonddust.block, '1', mcreator_diamonddust.block, '2', mcreator_diamonddust.block, '3',
				mcreator_diamonddust.block, '4', mcreator_diamonddust.block, '5', mcreator_diamonddust.block, '6',
				mcreator_diamonddust.block, '7', mcreator_diamonddust.block, '8', mcreator_diamonddust.block });
	}
}
