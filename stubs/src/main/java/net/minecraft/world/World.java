// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each: x, y, z, block, delay in ticks. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	/** The height above the highest block of the column. */
	public int func_72825_h(int x, int z) {
		int y = 255;
		while (y > 0 && func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
			y--;
		return y;
	}

	/**
	 * Keeps the old metadata and accepts any height, where Minecraft resets metadata to zero and
	 * fails outside the world.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}
}
