/*
 * Defines a food item that the static initializer builds and registers, plus a shaped recipe added
 * in load. The other lifecycle hooks LemonMod calls do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_lemonApple {
	
	public static Item block;
	public static Object instance;
	
	public void load() {
		
		// The three-row pattern maps one character to each slot: eight lemons surround one
		// Items.field_151034_e in the center, and the recipe yields two of this item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(2)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('0')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('1')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('2')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('3')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('4')),new ItemStack(Items.field_151034_e, (int)(1)), 
				Character.valueOf(('5')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('6')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('7')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('8')),new ItemStack(mcreator_lemon.block, (int)(1))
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
	
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int heal, float saturation, boolean wolfFood) {
			super(heal, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 1, 100));
		}
	}

	static {
		// Food value 11, saturation 0.3, not wolf food, stacks to 64. It is registered directly in
		// the item registry at id 435 under LemonApple, which no other registration may use.
		block = new ItemCustomFood(11, 0.3f, false);
		block = block.func_77655_b("LemonApple").func_111206_d("Lemon Apple");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(435, "LemonApple", block);
	}
}
