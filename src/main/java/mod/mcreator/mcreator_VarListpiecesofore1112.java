package mod.mcreator;

/**
 * Holds no fields, and the mod class shown never reads it.
 */
public class mcreator_VarListpiecesofore1112 {

	/* no variables */

}
