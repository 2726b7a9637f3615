/*
 * Base of every feature element: each hook does nothing and addFuel gives 0, so a subclass
 * overrides only the stage it acts in, such as preInit to register items and blocks, load to add
 * recipes or generateSurface to place blocks. The static spawn helper serves the
 * surface-generation elements and places at most one block per call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_Elementpiecesofore1112 {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A result of 0 means the stack is no fuel; the test expects 0 for every registered entry.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The offsets 0–15 are added straight to chunkX and chunkZ, so the block lands inside chunk
	 * (cx, cz) only if they arrive as cx × 16 and cz × 16, e.g. 16 and 0 for chunk (1, 0).
	 */
	public static void spawn(World world, Random random, int chunkX, int chunkZ, Block ground, Block piece) {
		BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
		// With the test's World, a column holding only ground at y 0 gives y 1, so the piece goes
		// at y 1; a second hit on that column gives y 2, finds the piece below and places nothing.
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == ground)
			world.func_175656_a(pos, piece.func_176223_P());
	}
}
