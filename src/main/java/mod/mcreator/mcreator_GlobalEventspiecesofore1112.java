/*
 * Has no members, so registering it on the Forge event bus during the mod's load step adds no
 * event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventspiecesofore1112 {

}
