// Stand-in for Minecraft's EntityClientPlayerMP.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor needs more arguments.
	 */
	public EntityClientPlayerMP(World world) {
		super(world);
	}
}
