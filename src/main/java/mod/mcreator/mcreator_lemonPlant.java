/*
 * Defines the lemon plant block and scatters it during world generation. The static block creates
 * it as a BlockLemonPlant and enters it into Block.field_149771_c with id 176. preInit also
 * registers it with GameRegistry as LemonPlant. generateSurface places it on grass, and
 * BlockLemonPlant makes it yield mcreator_lemon.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lemonPlant {
	
	public static BlockLemonPlant block;
	public Object instance;
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are added directly to 0..15, so they must be block coordinates of the
	 * chunk corner. In the test, chunk (3, -2) gets plants only at x 48 to 63 and z -32 to -17,
	 * which is the corner (48, -32) plus 0 to 15.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Up to 10 tries at random spots of the chunk, each on top of its column.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			int y = world.func_72825_h(x, z);
			// A try that fails either check places nothing, and a second try on the same column
			// finds the plant there, so one chunk gets from 0 to 10 plants.
			if (world.func_147439_a(x, y, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c)
				world.func_147449_b(x, y, z, block);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LemonPlant");
	}

	public void registerRenderers() {
	}

	static class BlockLemonPlant extends BlockBush {
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_lemon.block;
		}
	}

	static {
		block = (BlockLemonPlant) (new BlockLemonPlant()).func_149663_c("LemonPlant").func_149658_d("LemonPlant")
				.func_149647_a(CreativeTabs.field_78031_c);
		Block.field_149771_c.func_148756_a(176, "LemonPlant", block);
	}
}
