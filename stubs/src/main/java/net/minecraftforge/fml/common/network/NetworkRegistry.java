// Stand-in of Forge's NetworkRegistry: there are no screens, so it keeps no GUI handler.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
