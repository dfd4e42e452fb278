// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}
}
