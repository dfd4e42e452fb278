/*
 * Sets up a custom dimension and an item that takes a player into it and back out. preInit
 * registers WorldProviderLemon as provider type DIMID, then dimension DIMID of that type. load()
 * adds the trigger's recipe. The static block creates the trigger item and enters it into
 * Item.field_150901_e with id 430.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class mcreator_lemonDimention {
	
	/**
	 * Not final: preInit and each use of the trigger read the value at the moment they run.
	 */
	public static int DIMID = 2;
	public static Item block;
	public Object instance;
	
	public void load() {
		
		// A LemonBlock in the center slot, a stick below it.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012",
				"345",
				"678",
				Character.valueOf(('4')),new ItemStack(mcreator_lemonBlock.block, (int)(1)), 
				Character.valueOf(('7')),new ItemStack(Items.field_151055_y, (int)(1))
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
		// The provider type comes first because the dimension names it as its type; false is
		// Forge's keepLoaded flag.
		DimensionManager.registerProviderType(DIMID, WorldProviderLemon.class, false);
		DimensionManager.registerDimension(DIMID, DIMID);
	}

	public void registerRenderers() {
	}

	public static class WorldProviderLemon extends WorldProvider {
		@Override
		public String func_80007_l() {
			return "lemonDimention";
		}
	}

	public static class ItemLemonDimentionTrigger extends Item {
		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entity) {
			// From any dimension other than DIMID the player goes to DIMID, and from DIMID always
			// to 0. With DIMID 2, a player in 0 or -1 goes to 2, and a player in 2 goes to 0.
			entity.func_71027_c(entity.field_71093_bK == DIMID ? 0 : DIMID);
			// The stack comes back unchanged, so using the trigger does not consume it.
			return itemStack;
		}
	}

	static {
		block = (new ItemLemonDimentionTrigger()).func_77655_b("LemonDimentionTrigger").func_111206_d("LemonDimentionTrigger")
				.func_77637_a(CreativeTabs.field_78040_i);
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(430, "LemonDimentionTrigger", block);
	}
}
