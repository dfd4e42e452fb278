// Stand-in for FML's GameRegistry; a recipe is kept as its 3x3 grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Grid slots row by row, null where empty, to the output. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Item[] grid = new Item[9];
		// Puts each key's item at its exact place in a fixed 3x3 grid; FML's shaped recipes also
		// match a smaller pattern shifted anywhere in the grid.
		for (int i = rows; i < params.length; i += 2)
			for (int row = 0; row < rows; row++)
				for (int column = 0; column < ((String) params[row]).length(); column++)
					if (((String) params[row]).charAt(column) == (Character) params[i])
						grid[row * 3 + column] = ((ItemStack) params[i + 1]).func_77973_b();
		recipes.put(Arrays.asList(grid), output);
	}
}
