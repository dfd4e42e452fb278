/*
 * Defines four armor pieces that share one armor material, and a lemon block recipe for each. The
 * static block runs on first use of the class: it creates the material, builds helmet, body, legs
 * and boots as ItemArmor with piece types 0 to 3, and enters them into Item.field_150901_e with
 * ids 424 to 427. load() then adds one recipe per piece, with mcreator_lemonBlock.block as every
 * ingredient. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lemonArmor {
	
	/**
	 * The four pieces are set together by the static block and read by load() and the test; each
	 * is built with the piece type that matches its name (0 helmet, 1 body, 2 legs, 3 boots).
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	/**
	 * Every recipe follows one scheme: the three rows give each of the nine slots its own digit, 0
	 * to 8 row by row, and only digits mapped to a lemon block are filled. For example the helmet
	 * maps 0, 1, 2, 3 and 5, so the top row is full and the middle row has a block at each end,
	 * five blocks in all.
	 */
	public void load() {
		
		GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('0')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('1')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('2')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('3')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('5')),new ItemStack(mcreator_lemonBlock.block, (int)(1))
		});
		// Body maps every digit except 1, so only the top middle slot is open: eight lemon blocks.
		GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('0')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('2')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('3')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('4')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('5')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('6')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('7')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('8')),new ItemStack(mcreator_lemonBlock.block, (int)(1))
		});
		// Legs leave slots 4 and 7 empty, the middle of the lower two rows, for seven blocks.
		GameRegistry.addRecipe(new ItemStack(legs, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('0')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('1')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('2')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('3')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('5')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('6')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('8')),new ItemStack(mcreator_lemonBlock.block, (int)(1))
		});
		// Boots fill only the outer slots of the middle and bottom rows, four blocks, and leave
		// the top row empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('3')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('5')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('6')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('8')),new ItemStack(mcreator_lemonBlock.block, (int)(1))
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
		// Forge's addArmorMaterial takes the name, a durability factor of 15, the reduction for
		// helmet, body, legs and boots (2, 6, 5, 2) and enchantability 9; all four pieces share
		// this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEMONARMOR", 15, new int[]{2, 6, 5, 2}, 9);
		// ItemArmor takes the material, a render index of 0 and the piece type: 0 here for the
		// helmet, and 1 to 3 on the next three lines.
		helmet = (new ItemArmor(armorMaterial, 0, 0)).func_77655_b("LemonArmorHelmet").func_111206_d("LemonArmorHelmet").func_77637_a(CreativeTabs.field_78037_j);
		body = (new ItemArmor(armorMaterial, 0, 1)).func_77655_b("LemonArmorBody").func_111206_d("LemonArmorBody").func_77637_a(CreativeTabs.field_78037_j);
		legs = (new ItemArmor(armorMaterial, 0, 2)).func_77655_b("LemonArmorLegs").func_111206_d("LemonArmorLegs").func_77637_a(CreativeTabs.field_78037_j);
		boots = (new ItemArmor(armorMaterial, 0, 3)).func_77655_b("LemonArmorBoots").func_111206_d("LemonArmorBoots").func_77637_a(CreativeTabs.field_78037_j);
		// Ids 424 to 427 come after the lemon's 423 and before the sword's 428, so each item in
		// these classes keeps a distinct id.
		Item.field_150901_e.func_148756_a(424, "LemonArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(425, "LemonArmorBody", body);
		Item.field_150901_e.func_148756_a(426, "LemonArmorLegs", legs);
		Item.field_150901_e.func_148756_a(427, "LemonArmorBoots", boots);
	}
}
