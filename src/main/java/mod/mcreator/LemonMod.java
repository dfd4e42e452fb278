/*
 * Main mod entry point that owns one object of each of eleven content classes and passes every
 * lifecycle hook to them in a fixed order. Pre-initialization hands each class the mod instance,
 * runs their preInit, then registers renderers through the side-specific proxy. Initialization
 * registers the fuel handler, world generator, event listener, GUI handler and network channel
 * before calling each load. Fuel lookups and chunk generation are answered by asking the same
 * objects in turn, and server start is forwarded the same way.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = LemonMod.MODID, version = LemonMod.VERSION)
public class LemonMod implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID also names the network channel created in load.
	 */
	public static final String MODID = "LemonMod";
	public static final String VERSION = "1.0.0";

	/**
	 * The loader fills this with the class named for the running side: CommonProxyLemonMod on a
	 * server, ClientProxyLemonMod on a client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLemonMod", serverSide = "mod.mcreator.CommonProxyLemonMod")
	public static CommonProxyLemonMod proxy;
	@Mod.Instance(MODID)
	public static LemonMod instance;

	/**
	 * Creating these objects when the mod is constructed also runs their classes' static
	 * initializers. For the classes shown here, those initializers build their item or block and
	 * register it at a fixed id.
	 */
	mcreator_lemon mcreator_0 = new mcreator_lemon();
	mcreator_lemonPlant mcreator_1 = new mcreator_lemonPlant();
	mcreator_lemonArmor mcreator_2 = new mcreator_lemonArmor();
	mcreator_ePICLEMONSWORD mcreator_3 = new mcreator_ePICLEMONSWORD();
	mcreator_lemonade mcreator_4 = new mcreator_lemonade();
	mcreator_lemonBlock mcreator_5 = new mcreator_lemonBlock();
	mcreator_lemonDimention mcreator_6 = new mcreator_lemonDimention();
	mcreator_lemontoLemon mcreator_7 = new mcreator_lemontoLemon();
	mcreator_lemonApple mcreator_8 = new mcreator_lemonApple();
	mcreator_lemonyHerobrine mcreator_9 = new mcreator_lemonyHerobrine();
	mcreator_lSOD mcreator_10 = new mcreator_lSOD();

	/**
	 * Asks each content object in order 0 to 10 and returns the first nonzero burn time, so an
	 * earlier object wins when two claim the same fuel; addFuel runs twice for the winner. For
	 * example, if only mcreator_4 returns 200, the result is 200 and mcreator_5 onward are never
	 * asked; if none match, 0 means the item is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates: chunk 3 starts at block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// A provider value of -1 selects generateNether and 0 selects generateSurface for every
		// object; any other value generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Both methods return null for every id, so no screen or container opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering the mod itself wires getBurnTime and generate into the game, with generator
		// weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLemonMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Packets on the channel named MODID pass through ChannelHandlerLemonMod in both
		// directions.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerLemonMod());
		// Recipes built here use items and blocks created during class initialization and
		// registered in preInit, so load must follow preInit.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance fields are set before any preInit runs, so preInit code can already reach
		// the mod object.
		mcreator_lemon.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_ePICLEMONSWORD.instance = instance;
		mcreator_lemonade.instance = instance;
		mcreator_lemonBlock.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_lemonApple.instance = instance;
		mcreator_9.instance = instance;
		mcreator_lSOD.instance = instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);

		// Renderers are registered only after every object has finished preInit.
		proxy.registerRenderers(this);
	}
}
