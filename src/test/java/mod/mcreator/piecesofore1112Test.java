/*
 * Loads the mod once on Side.CLIENT before any test, then checks the static state the load leaves:
 * proxy and instance fields, registry entries, recipes, piece drops, world generation, fuel values
 * and the creative tab. The tests only read GameRegistry's collections and each builds its own
 * World, so their order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class piecesofore1112Test {

	/**
	 * Same order as the drops array in piecesDropTheirDust, which pairs the two by index.
	 */
	private static final List<Block> PIECES = Arrays.asList(mcreator_ironpiece.block, mcreator_goldpiece.block,
			mcreator_diamondpiece.block, mcreator_emeraldpiece.block, mcreator_redstonepiece.block);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(piecesofore1112.class, Side.CLIENT);
	}

	@Test
	public void loadSetsProxyAndInstancesAndRegisters() {
		assertTrue(piecesofore1112.proxy instanceof ClientProxypiecesofore1112);
		assertSame(piecesofore1112.instance, mcreator_spawnredstonedesert.instance);
		// Five dust items plus five pieces, each piece counted once as a block and once as an
		// ItemBlock: 5 + 5 × 2 = 15.
		assertEquals(15, GameRegistry.entries.size());
	}

	@Test
	public void dustCraftsAndSmelts() {
		Map<Object, Object> crafted = new HashMap<>();
		GameRegistry.recipes.forEach((out, in) -> {
			// The parameters hold three pattern rows at 0–2 and then key and ingredient pairs, so
			// in[4] is the first ingredient and nine copies mean every cell uses it.
			if (Collections.frequency(Arrays.asList(in), in[4]) == 9)
				crafted.put(in[4], out.item);
		});
		assertSame(Blocks.field_150348_b, crafted.get(mcreator_stonedust.block));
		assertSame(Items.field_151045_i, crafted.get(mcreator_diamonddust.block));
		assertSame(Items.field_151166_bC, crafted.get(mcreator_emeraldDust.block));
		assertSame(Items.field_191525_da, GameRegistry.smelting.get(mcreator_ironDust.block).item);
		assertSame(Items.field_151074_bl, GameRegistry.smelting.get(mcreator_goldDust.block).item);
	}

	@Test
	public void piecesDropTheirDust() {
		Item[] drops = { mcreator_ironDust.block, mcreator_goldDust.block, mcreator_diamonddust.block,
				mcreator_emeraldDust.block, Items.field_151137_ax };
		// BlockCustom ignores all three arguments, so nulls and a fortune of 0 are enough.
		for (int i = 0; i < 5; i++)
			assertSame(drops[i], PIECES.get(i).func_180660_a(null, null, 0));
	}

	/**
	 * Lays ground at y 0 over x 16–31 and z 0–15, runs the first registered world generator for
	 * chunk (1, 0) and returns the distinct blocks that end up at y 1.
	 */
	private static Set<Block> generate(int dimension, Block ground) {
		World world = new World(dimension);
		for (int i = 0; i < 256; i++)
			world.func_175656_a(new BlockPos(16 + i / 16, 0, i % 16), ground.func_176223_P());
		// seed 0 gives each of the ten spawn elements a column of its own in chunk (1, 0)
		GameRegistry.worldGenerators.get(0).generate(new Random(0), 1, 0, world, null, null);
		Set<Block> placed = new HashSet<>();
		// Anything off y 1 is counted as ground, which is then removed, so only blocks set on top
		// of the ground remain.
		world.blocks.forEach((pos, state) -> placed.add(pos.y == 1 ? state.func_177230_c() : ground));
		placed.remove(ground);
		// A piece placed twice, or any block set off y 1, would leave more entries than 256 plus
		// the kinds found.
		assertEquals(256 + placed.size(), world.blocks.size());
		return placed;
	}

	@Test
	public void piecesSpawnOnGrassOrSandInTheOverworldOnly() {
		// Each of the two grounds takes all five pieces; Blocks.field_150348_b takes none, and
		// dimensions -1 and 1 take none even on Blocks.field_150349_c.
		assertEquals(new HashSet<>(PIECES), generate(0, Blocks.field_150349_c));
		assertEquals(new HashSet<>(PIECES), generate(0, Blocks.field_150354_m));
		assertEquals(Collections.emptySet(), generate(0, Blocks.field_150348_b));
		assertEquals(Collections.emptySet(), generate(-1, Blocks.field_150349_c));
		assertEquals(Collections.emptySet(), generate(1, Blocks.field_150349_c));
	}

	@Test
	public void nothingBurnsAndAllIsInTheTab() {
		for (Object entry : GameRegistry.entries) {
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(entry)));
			assertSame(mcreator_creativetab.tab,
					entry instanceof Block ? ((Block) entry).func_149708_J() : ((Item) entry).func_77640_w());
		}
		assertEquals("tabcreativetab", mcreator_creativetab.tab.func_78013_b());
		assertSame(mcreator_ironpiece.block, mcreator_creativetab.tab.func_78016_d().item);
	}
}
