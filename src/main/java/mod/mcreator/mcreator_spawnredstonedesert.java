/*
 * One redstone-piece attempt per surface-generation call, placed only where the block underneath
 * is Blocks.field_150354_m.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class mcreator_spawnredstonedesert extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		spawn(world, random, chunkX, chunkZ, Blocks.field_150354_m, mcreator_redstonepiece.block);
	}
}
