/*
 * Defines a full-cube block whose metadata records the placing entity's facing; the static
 * initializer builds it and registers it. preInit also registers it with GameRegistry under the
 * same name, and load adds a recipe turning nine lemons into one block. The generation, fuel and
 * server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lemonBlock {
	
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
		// Uses the static block field, which the static initializer has already filled by the time
		// preInit is called.
		GameRegistry.registerBlock(block, "LemonBlock");
	}

	public void registerRenderers() {
	}
	
	public void load() {
		
		// Each of the nine grid slots takes one lemon.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('0')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('1')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('2')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('3')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('4')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('5')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('6')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('7')),new ItemStack(mcreator_lemon.block, (int)(1)), 
				Character.valueOf(('8')),new ItemStack(mcreator_lemon.block, (int)(1))
		});
		
	}
	
	static class BlockLemonBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * These icon fields stay null until func_149651_a fills them on the client.
		 */
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean providesPower = false;

		protected BlockLemonBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// orient the block by the player's facing
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// providesPower starts false and nothing in this class sets it, so this returns 0.
			return providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, and sides outside 0 to 5 fall back to bottom.
			if (side == 0)
				return bottom;

			if (side == 1)
				return top;

			if (side == 2)
				return north;

			if (side == 3)
				return south;

			if (side == 4)
				return west;

			if (side == 5)
				return east;

			return bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottom = reg.func_94245_a("Lemon Block");
			top = reg.func_94245_a("Lemon Block");
			north = reg.func_94245_a("Lemon Block");
			south = reg.func_94245_a("Lemon Block");
			east = reg.func_94245_a("Lemon Block");
			west = reg.func_94245_a("Lemon Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockLemonBlock block;
	
	public static Object instance;

	static {
		// Each chained call returns the Block type, so the cast restores BlockLemonBlock for the
		// static field.
		block = (BlockLemonBlock) (new BlockLemonBlock()).func_149711_c(2).func_149752_b(10f).func_149715_a(0).func_149663_c("LemonBlock")
				.func_149658_d("Lemon Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Bounds span the whole unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registered directly in the block registry at id 177 under LemonBlock, before preInit's
		// GameRegistry call with the same name.
		Block.field_149771_c.func_148756_a(177, "LemonBlock", block);
		// Needs a pickaxe of harvest level 0 or above to harvest.
		block.setHarvestLevel("pickaxe", 0);
	}
}
