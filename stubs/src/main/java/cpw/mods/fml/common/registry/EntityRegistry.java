// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new TreeMap<>();
	public static final Map<Integer, Class<? extends Entity>> modEntities = new TreeMap<>();
	/** Each: entity class, weight, smallest group, largest group, creature type, biomes. */
	public static final List<Object[]> spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// Only stores the class by id and ignores the name; FML also adds the mapping to
		// EntityList.
		globalEntities.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores the name, mod and tracking arguments, which FML keeps.
		modEntities.put(id, entityClass);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
