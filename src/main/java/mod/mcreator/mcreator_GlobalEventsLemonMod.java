/*
 * Holds no members; LemonMod registers an instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsLemonMod {
}
