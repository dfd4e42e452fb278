/*
 * Proxy used on the server side, where registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyLemonMod {
	public void registerRenderers(LemonMod ins) {
	}
}
