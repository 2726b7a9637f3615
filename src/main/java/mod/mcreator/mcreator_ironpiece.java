/*
 * Holds the iron piece block and the two helpers every piece element uses: register names a block,
 * puts it in the mod's creative tab and registers it with an ItemBlock, and BlockCustom is a block
 * of Material.field_151576_e that drops a fixed item. The gold, diamond, emerald and redstone
 * piece elements call both from their own code.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironpiece extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	public static Block block = new BlockCustom(mcreator_ironDust.block);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		register(block, "ironpiece");
	}

	/**
	 * Two entries per call, block then ItemBlock, so the five pieces make ten of the fifteen
	 * entries the test counts.
	 */
	public static void register(Block block, String name) {
		GameRegistry.register(block.func_149663_c(name).setRegistryName(name).func_149647_a(mcreator_creativetab.tab));
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
	}

	public static class BlockCustom extends Block {

		private final Item drop;

		public BlockCustom(Item drop) {
			super(Material.field_151576_e);
			this.drop = drop;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return drop;
		}
	}
}
