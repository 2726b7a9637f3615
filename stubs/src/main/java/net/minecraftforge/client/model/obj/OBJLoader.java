// Stand-in of Forge's OBJLoader: nothing is rendered here, so it loads no models.
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
	}
}
