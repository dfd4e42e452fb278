// Stand-in for Minecraft's Block; its item takes the block's name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Setters here ignore their argument and return this, and func_149663_c names only the block's
 * item, while Minecraft's Block keeps each value on the block itself.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public final Item item = new Item();

	public Block(Material material) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		item.func_77655_b(name);
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public static class SoundType {
	}
}
