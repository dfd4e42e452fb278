// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Texture name, stack limit and tab are dropped here; Minecraft's Item keeps each one.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public static class ToolMaterial {
	}
}
