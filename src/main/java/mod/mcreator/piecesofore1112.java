/*
 * Forge entry point for a Minecraft 1.11.2 mod that owns one instance of each of 25 element
 * classes and passes each lifecycle event to them in the fixed order mcreator_0 to mcreator_24. In
 * preInit it first copies the mod object into each element class's static instance field, then
 * calls each element's preInit. In load it registers itself as fuel handler and world generator,
 * sets up client OBJ models, global events and a GUI handler, then calls each element's load and
 * finally the proxy. The fuel lookup returns the first nonzero burn time any element reports. The
 * chunk generator turns chunk indices into block coordinates and hands them to each element's
 * nether or surface hook, depending on the dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.11.2]" accepts exactly that one Minecraft version.
 */
@Mod(modid = piecesofore1112.MODID, version = piecesofore1112.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class piecesofore1112 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "piecesofore1112";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this field with an instance of the class named for the running side; the names are
	 * plain strings, so renaming or moving a proxy class must be mirrored here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypiecesofore1112", serverSide = "mod.mcreator.CommonProxypiecesofore1112")
	public static CommonProxypiecesofore1112 proxy;

	/**
	 * FML injects the mod object whose id matches MODID; preInit then copies it into every element
	 * class.
	 */
	@Mod.Instance(MODID)
	public static piecesofore1112 instance;

	/**
	 * Elements are created along with the mod object, and their numbers set the call order in
	 * every dispatcher below; each element gets exactly one field.
	 */
	mcreator_ironpiece mcreator_0 = new mcreator_ironpiece();
	mcreator_ironDust mcreator_1 = new mcreator_ironDust();
	/**
	 * This element's load registers recipes that read static block fields of mcreator_stonedust
	 * and mcreator_ironDust.
	 */
	mcreator_ironfurnace mcreator_2 = new mcreator_ironfurnace();
	mcreator_creativetab mcreator_3 = new mcreator_creativetab();
	mcreator_goldpiece mcreator_4 = new mcreator_goldpiece();
	mcreator_goldDust mcreator_5 = new mcreator_goldDust();
	mcreator_goldfurnace mcreator_6 = new mcreator_goldfurnace();
	mcreator_diamonddust mcreator_7 = new mcreator_diamonddust();
	mcreator_diamondpiece mcreator_8 = new mcreator_diamondpiece();
	mcreator_emeraldDust mcreator_9 = new mcreator_emeraldDust();
	mcreator_diamondcrafting mcreator_10 = new mcreator_diamondcrafting();
	mcreator_emeraldpiece mcreator_11 = new mcreator_emeraldpiece();
	mcreator_emeraldcrafting mcreator_12 = new mcreator_emeraldcrafting();
	mcreator_stonedust mcreator_13 = new mcreator_stonedust();
	mcreator_redstonepiece mcreator_14 = new mcreator_redstonepiece();
	mcreator_spawniron mcreator_15 = new mcreator_spawniron();
	mcreator_spawnirondesert mcreator_16 = new mcreator_spawnirondesert();
	mcreator_spawngold mcreator_17 = new mcreator_spawngold();
	mcreator_spawngolddesert mcreator_18 = new mcreator_spawngolddesert();
	mcreator_spawndiamond mcreator_19 = new mcreator_spawndiamond();
	mcreator_spawndiamonddesert mcreator_20 = new mcreator_spawndiamonddesert();
	mcreator_spawnemerald mcreator_21 = new mcreator_spawnemerald();
	mcreator_spawnemeralddesert mcreator_22 = new mcreator_spawnemeralddesert();
	mcreator_spawnredstone mcreator_23 = new mcreator_spawnredstone();
	mcreator_spawnredstonedesert mcreator_24 = new mcreator_spawnredstonedesert();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called a second time to get the value to return, so an element must give the
		// same answer for the same stack on both calls.
		if ((mcreator_0.addFuel(fuel)) != 0)
			return (mcreator_0.addFuel(fuel));
		if ((mcreator_1.addFuel(fuel)) != 0)
			return (mcreator_1.addFuel(fuel));
		// mcreator_2 always returns 0, so a stack falls through it to mcreator_3.
		if ((mcreator_2.addFuel(fuel)) != 0)
			return (mcreator_2.addFuel(fuel));
		if ((mcreator_3.addFuel(fuel)) != 0)
			return (mcreator_3.addFuel(fuel));
		if ((mcreator_4.addFuel(fuel)) != 0)
			return (mcreator_4.addFuel(fuel));
		if ((mcreator_5.addFuel(fuel)) != 0)
			return (mcreator_5.addFuel(fuel));
		if ((mcreator_6.addFuel(fuel)) != 0)
			return (mcreator_6.addFuel(fuel));
		if ((mcreator_7.addFuel(fuel)) != 0)
			return (mcreator_7.addFuel(fuel));
		if ((mcreator_8.addFuel(fuel)) != 0)
			return (mcreator_8.addFuel(fuel));
		if ((mcreator_9.addFuel(fuel)) != 0)
			return (mcreator_9.addFuel(fuel));
		if ((mcreator_10.addFuel(fuel)) != 0)
			return (mcreator_10.addFuel(fuel));
		if ((mcreator_11.addFuel(fuel)) != 0)
			return (mcreator_11.addFuel(fuel));
		if ((mcreator_12.addFuel(fuel)) != 0)
			return (mcreator_12.addFuel(fuel));
		if ((mcreator_13.addFuel(fuel)) != 0)
			return (mcreator_13.addFuel(fuel));
		if ((mcreator_14.addFuel(fuel)) != 0)
			return (mcreator_14.addFuel(fuel));
		if ((mcreator_15.addFuel(fuel)) != 0)
			return (mcreator_15.addFuel(fuel));
		if ((mcreator_16.addFuel(fuel)) != 0)
			return (mcreator_16.addFuel(fuel));
		if ((mcreator_17.addFuel(fuel)) != 0)
			return (mcreator_17.addFuel(fuel));
		if ((mcreator_18.addFuel(fuel)) != 0)
			return (mcreator_18.addFuel(fuel));
		if ((mcreator_19.addFuel(fuel)) != 0)
			return (mcreator_19.addFuel(fuel));
		if ((mcreator_20.addFuel(fuel)) != 0)
			return (mcreator_20.addFuel(fuel));
		if ((mcreator_21.addFuel(fuel)) != 0)
			return (mcreator_21.addFuel(fuel));
		if ((mcreator_22.addFuel(fuel)) != 0)
			return (mcreator_22.addFuel(fuel));
		if ((mcreator_23.addFuel(fuel)) != 0)
			return (mcreator_23.addFuel(fuel));
		if ((mcreator_24.addFuel(fuel)) != 0)
			return (mcreator_24.addFuel(fuel));
		// No element claimed the stack; a burn time of 0 tells Forge it is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Converts the chunk index to the block coordinate of its minimum corner, for example
		// chunk (3, -2) becomes (48, -32); elements receive these block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the overworld; in any other dimension every check
		// fails and nothing is generated.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		// A world has one dimension id, so at most one call of each pair runs for a given chunk.
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		// Nether and surface calls stay paired per element, so element 12's nether hook runs
		// before element 13's hooks, and so on down the list.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		// A new element needs its own nether and surface pair added here, or it will never
		// generate.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is this mod's generation weight, which Forge uses to order world generators across
		// mods.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are a client rendering matter, so the model domain is added only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventspiecesofore1112());

		// Every GUI id resolves to null on both sides, so no screen or container opens through
		// this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load calls come after the handler registrations above, in element order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		// Runs last, after every element has loaded; with the common proxy this call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance was injected by @Mod.Instance before this handler runs.
		mcreator_ironpiece.instance = instance;
		mcreator_ironDust.instance = instance;
		mcreator_ironfurnace.instance = instance;
		mcreator_creativetab.instance = instance;
		mcreator_goldpiece.instance = instance;
		mcreator_goldDust.instance = instance;
		mcreator_goldfurnace.instance = instance;
		mcreator_diamonddust.instance = instance;
		mcreator_diamondpiece.instance = instance;
		mcreator_emeraldDust.instance = instance;
		mcreator_diamondcrafting.instance = instance;
		mcreator_emeraldpiece.instance = instance;
		mcreator_emeraldcrafting.instance = instance;
		mcreator_stonedust.instance = instance;
		mcreator_redstonepiece.instance = instance;
		mcreator_spawniron.instance = instance;
		mcreator_spawnirondesert.instance = instance;
		mcreator_spawngold.instance = instance;
		mcreator_spawngolddesert.instance = instance;
		mcreator_spawndiamond.instance = instance;
		mcreator_spawndiamonddesert.instance = instance;
		mcreator_spawnemerald.instance = instance;
		mcreator_spawnemeralddesert.instance = instance;
		mcreator_spawnredstone.instance = instance;
		mcreator_spawnredstonedesert.instance = instance;
		// Element preInit calls follow the same 0 to 24 order as the other dispatchers.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
	}

	/**
	 * Registered during load; neither method uses its arguments.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			// Returns null for every id, so the server opens no container.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returns null for every id, so the client opens no screen.
			return null;
		}
	}
}
