/*
 * Holds the proxy hook that the mod calls once at the end of its load step; this version's
 * registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxypiecesofore1112 {

	public void registerRenderers(piecesofore1112 ins) {
	}

}
