/*
 * Adds one recipe that turns a single lemon block in the center slot, key 4 of the 0 to 8 pattern,
 * into nine lemons. It reverses the nine-lemon block recipe that the test also checks. It defines
 * no item of its own, and its other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lemontoLemon {
	
	public Object instance;
	
	public void load() {
		
		GameRegistry.addRecipe(new ItemStack(mcreator_lemon.block, (int)(9)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('4')),new ItemStack(mcreator_lemonBlock.block, (int)(1))
		});
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
