/*
 * Defines a drinkable food item that the static initializer builds and registers, plus a shaped
 * recipe added in load; the remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_lemonade {
	
	public static Item block;
	public static Object instance;
	
	public void load() {
		
		// Items.field_151102_aT fills the four corners, lemons the four edges, and
		// Items.field_151069_bo the center, giving one lemonade.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('0')),new ItemStack(Items.field_151102_aT, (int)(1)), 
				Character.valueOf(('1')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('2')),new ItemStack(Items.field_151102_aT, (int)(1)), 
				Character.valueOf(('3')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('4')),new ItemStack(Items.field_151069_bo, (int)(1)), 
				Character.valueOf(('5')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('6')),new ItemStack(Items.field_151102_aT, (int)(1)), 
				Character.valueOf(('7')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('8')),new ItemStack(Items.field_151102_aT, (int)(1))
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
	
	
	/**
	 * Same pattern as the lemon apple's food class, but with its own effect and use action.
	 */
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int heal, float saturation, boolean wolfFood) {
			super(heal, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 333, 2));
		}

		/**
		 * Reports EnumAction.drink in place of the ItemFood default of eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}

	static {
		// Food value 4, saturation 0.3, not wolf food. Each stack holds one, and the item sits in
		// the registry at id 429 under Lemonade.
		block = new ItemCustomFood(4, 0.3f, false);
		block = block.func_77655_b("Lemonade").func_111206_d("LemonAde");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(429, "Lemonade", block);
	}
}
