// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final List<PotionEffect> activePotionEffects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		// Values start at zero here, not at the attribute's default as in Minecraft.
		attributes.put(attribute, new IAttributeInstance() {
			private double value;

			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			public double getAttributeValue() {
				return value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Same-id effects pile up; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public void func_70645_a(DamageSource source) {
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
