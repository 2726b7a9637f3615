/*
 * One creative tab, labelled "tabcreativetab", that every dust item and piece block is put into;
 * its icon is a single iron piece.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_creativetab extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabcreativetab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ironpiece.block, 1);
		}
	};
}
