/*
 * Defines the lemon item, which recipes and the lemon plant's drop reach through the static block
 * field. The static block creates it when the class is first used, calls func_77625_d(64) and
 * enters it into Item.field_150901_e with id 423. load and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lemon {
	
	public static Item block;
	public static Object instance;
	
	public void load() {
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

	static {
		block = (new Item()).func_77655_b("Lemon").func_111206_d("Lemon").func_77637_a(CreativeTabs.field_78035_l);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(423, "Lemon", block);
	}
}
