// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Spawns even an empty stack; Minecraft spawns nothing then and returns null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
