/*
 * Defines a hostile mob and registers it with the FML entity registry. preInit takes one free
 * global ID, keeps it in mobid, and uses it for the global registration, the mod registration, the
 * spawn-egg entry and the natural spawn rule. registerRenderers, on the client only, draws the mob
 * with a biped model and one fixed texture. The nested entity class sets its attribute values, its
 * drop and its sounds. The other lifecycle, world-generation and fuel hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lemonyHerobrine {

	public static int mobid = 0;

	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit runs; it is
	 * null otherwise.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer's second constructor argument, 0, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitylemonyHerobrine.class, new RenderBiped(
						new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A ResourceLocation with no domain resolves under the default minecraft
						// domain, and a new one is built on each call.
						return new ResourceLocation("my_skin.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same ID feeds every registration below, so all of them refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitylemonyHerobrine.class, "lemonyHerobrine", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntitylemonyHerobrine.class, "lemonyHerobrine", entityID, instance, 64, 1, true);

		// The egg entry is keyed by the mob's ID, with 0xffff66 and 0xffcc33 as its two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffff66, 0xffcc33));

		// Spawn weight 30 and groups of 1 to 3, in a single biome only.
		EntityRegistry.addSpawn(EntitylemonyHerobrine.class, 30, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });

	}

	public static class EntitylemonyHerobrine extends EntityMob {

		/**
		 * Holds the same World as the one passed to the superclass.
		 */
		World world = null;

		public EntitylemonyHerobrine(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
			// The null check skips the third attribute when this mob has not registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Always passes one stack of mcreator_lSOD's block, whatever recentlyHit and looting
			// are.
			func_70099_a(new ItemStack(mcreator_lSOD.block), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.ghast.moan4";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {

			// Returns the same name used when the entity was registered.
			return "lemonyHerobrine";
		}

	}

}
