// Stand-in of Minecraft's World: its dimension and the blocks set in it, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state and gives true; Minecraft's gives false outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 0;
		for (BlockPos block : blocks.keySet())
			if (block.x == pos.x && block.z == pos.z)
				y = Math.max(y, block.y + 1);
		return new BlockPos(pos.x, y, pos.z);
	}
}
