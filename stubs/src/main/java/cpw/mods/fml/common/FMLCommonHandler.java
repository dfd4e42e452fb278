// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Gives the settable field, null until set; FML checks the current thread instead.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
