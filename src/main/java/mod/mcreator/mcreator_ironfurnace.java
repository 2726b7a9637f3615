/*
 * Registers two recipes when the mod's load step runs: a shaped recipe that turns a full 3x3 grid
 * of mcreator_stonedust.block into one Blocks.field_150348_b, and a smelting recipe that turns
 * mcreator_ironDust.block into Items.field_191525_da. Its world-generation, preInit, server and
 * renderer hooks are empty, and it never reports an item as fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironfurnace {

	/**
	 * Set to the mod object by the main class's preInit, before this element's own preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150348_b, 1);
		// Keys '0' to '8' each name one grid slot and all nine map to stonedust, so the recipe
		// only matches when every slot of the 3x3 grid holds it.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				mcreator_stonedust.block, '1', mcreator_stonedust.block, '2', mcreator_stonedust.block, '3',
				mcreator_stonedust.block, '4', mcreator_stonedust.block, '5', mcreator_stonedust.block, '6',
				mcreator_stonedust.block, '7', mcreator_stonedust.block, '8', mcreator_stonedust.block });
		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// The 1.0F is the experience the furnace gives for each smelted item.
		GameRegistry.addSmelting(mcreator_ironDust.block, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 means this element claims no fuel, so the main class's getBurnTime moves on
		// to the next element.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
