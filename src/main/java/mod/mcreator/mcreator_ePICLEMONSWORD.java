/*
 * Defines a sword item and its recipe. The static block runs on first use of the class: it makes a
 * tool material, builds the sword from it and enters the sword into Item.field_150901_e with id
 * 428. load() later adds the recipe, reading mcreator_lemonBlock.block and Items.field_151055_y
 * when it runs. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ePICLEMONSWORD {
	
	public static Item block;
	public static Object instance;
	
	/**
	 * Each pattern digit is its own slot, 0 to 8 row by row; only keys 1, 4 and 7 get an item, so
	 * the other six slots must stay empty.
	 */
	public void load() {
		
		// LemonBlocks in the top and middle of the center column, a stick below them.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('1')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('4')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('7')),new ItemStack(Items.field_151055_y, (int)(1))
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

	static {
		// Forge's addToolMaterial arguments after the name: harvest level 2, 250 uses, efficiency
		// 6.0, damage 2.0 and enchantability 14.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EPICLEMONSWORD", 2, 250, 6.0F, 2.0F, 14);
		block = (new ItemSword(toolMaterial)).func_77655_b("EPICLEMONSWORD").func_111206_d("EPICLEMONSWORD").func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(428, "EPICLEMONSWORD", block);
	}
}
