// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<>();
	/** Dimension id to provider type. */
	public static final Map<Integer, Integer> dimensions = new TreeMap<>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return providers.putIfAbsent(id, provider) == null;
	}

	/**
	 * Overwrites an id already taken, where Forge throws IllegalArgumentException.
	 */
	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException {
		WorldProvider provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
