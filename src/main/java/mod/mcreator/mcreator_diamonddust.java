/*
 * Holds the diamond dust item and, in preInit, names it "diamonddust" as both unlocalized and
 * registry name, puts it in the mod's creative tab and registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamonddust extends mcreator_Elementpiecesofore1112 {

	public static Object instance;

	public static Item block = new Item();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block.func_77655_b("diamonddust")
				.setRegistryName("diamonddust").func_77637_a(mcreator_creativetab.tab));
	}
}
