/*
 * Runs the mod through its registries and game hooks. launch() loads LemonMod on the client side
 * once, before any test. Each test then checks what loading left in the static registries, or uses
 * items, blocks, a mob, packets and world generation on small worlds built by world().
 * assertCrafts turns one grid into a recipe check, and roundTrip sends a packet out and back. All
 * tests share the static registries, the client player and the side set on FMLCommonHandler, so
 * anything a test adds stays in place for the tests after it.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.mcreator_lemonyHerobrine.EntitylemonyHerobrine;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class LemonModTest {
	/**
	 * stick is read when the class loads, before launch(); n is null, which the recipe map uses
	 * for an empty slot.
	 */
	static Item l, b, stick = Items.field_151055_y, n = null;

	@BeforeClass
	public static void launch() throws Exception {
		// l and b are read only after loading. b goes through an ItemStack because
		// mcreator_lemonBlock.block is a Block, while the grids hold Items.
		Launch.load(LemonMod.class.getName(), Side.CLIENT);
		l = mcreator_lemon.block;
		b = new ItemStack(mcreator_lemonBlock.block, 1).func_77973_b();
	}

	/**
	 * The provider's field_76574_g holds the dimension number that the plant and trigger tests
	 * compare against.
	 */
	static World world(int dimension) {
		WorldProvider provider = new WorldProvider() {
			public String func_80007_l() {
				return "test";
			}
		};
		provider.field_76574_g = dimension;
		return new World(provider);
	}

	/**
	 * The recipe key is the nine slots row by row, so a grid must match slot for slot. A grid with
	 * no recipe leaves result null and fails with a NullPointerException. For example, nine l must
	 * give one b.
	 */
	static void assertCrafts(Item output, int count, Item... grid) {
		ItemStack result = GameRegistry.recipes.get(Arrays.asList(grid));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void startRegistersBlockHandlersChannelRendererAndNoFuel() {
		// 177 is the lemon block's id, one above the plant's 176.
		assertSame(mcreator_lemonBlock.block, Block.field_149771_c.byId.get(177));
		assertSame(mcreator_lemonBlock.block, GameRegistry.blocks.get("LemonBlock"));
		// The mod instance itself must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(LemonMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(LemonMod.instance), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsLemonMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(LemonMod.instance) instanceof LemonMod.GuiHandler);
		assertTrue(NetworkRegistry.INSTANCE.channels.get("LemonMod").get(Side.SERVER).pipeline().last() instanceof ChannelHandlerLemonMod);
		assertTrue(RenderingRegistry.renderers.containsKey(EntitylemonyHerobrine.class));
		// Every registered item, not only the mod's, must give burn time 0 through that handler.
		for (Object item : Item.field_150901_e.byId.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
	}

	@Test
	public void craftingGrids() {
		Item sugar = Items.field_151102_aT;
		// Eight lemons around Items.field_151034_e give two lemon apples. The next grid puts
		// Items.field_151102_aT in the corners, lemons at the edges and Items.field_151069_bo in
		// the center.
		assertCrafts(mcreator_lemonApple.block, 2, l, l, l, l, Items.field_151034_e, l, l, l, l);
		assertCrafts(mcreator_lemonade.block, 1, sugar, l, sugar, l, Items.field_151069_bo, l, sugar, l, sugar);
		assertCrafts(b, 1, l, l, l, l, l, l, l, l, l);
		// The block alone in the center gives nine lemons, which undoes the recipe just above.
		assertCrafts(l, 9, n, n, n, n, b, n, n, n, n);
		assertCrafts(mcreator_lemonArmor.helmet, 1, b, b, b, b, n, b, n, n, n);
		assertCrafts(mcreator_lemonArmor.body, 1, b, n, b, b, b, b, b, b, b);
		assertCrafts(mcreator_lemonArmor.legs, 1, b, b, b, b, n, b, b, n, b);
		assertCrafts(mcreator_lemonArmor.boots, 1, n, n, n, b, n, b, b, n, b);
		// Sword and trigger both need a block in slot 4 and a stick in slot 7; the sword also
		// needs a block in slot 1.
		assertCrafts(mcreator_ePICLEMONSWORD.block, 1, n, b, n, n, b, n, n, stick, n);
		assertCrafts(mcreator_lemonDimention.block, 1, n, n, n, n, b, n, n, stick, n);
	}

	@Test
	public void eatingUsesOneUpAndGivesTheEffect() {
		EntityPlayer player = new EntityPlayer(world(0));
		ItemStack apples = new ItemStack(mcreator_lemonApple.block, 2), lemonade = new ItemStack(mcreator_lemonade.block);
		((ItemFood) mcreator_lemonApple.block).func_77654_b(apples, player.field_70170_p, player);
		((ItemFood) mcreator_lemonade.block).func_77654_b(lemonade, player.field_70170_p, player);
		// One use takes one from each stack: the apples go from 2 to 1, and the single lemonade
		// goes to 0.
		assertEquals(1, apples.field_77994_a);
		assertEquals(0, lemonade.field_77994_a);
		assertEquals(EnumAction.drink, mcreator_lemonade.block.func_77661_b(lemonade));
		// Effects are read in the order they were added: the first must have id 10, duration 1 and
		// amplifier 100, and the second id 1, duration 333 and amplifier 2.
		PotionEffect regeneration = player.activePotionEffects.get(0), speed = player.activePotionEffects.get(1);
		assertArrayEquals(new int[] { 10, 1, 100, 1, 333, 2 }, new int[] { regeneration.id, regeneration.duration,
				regeneration.amplifier, speed.id, speed.duration, speed.amplifier });
	}

	@Test
	public void placedLemonBlockTurnsToItsPlacer() {
		World world = world(0);
		EntityPlayer east = new EntityPlayerMP(world), west = new EntityPlayerMP(world);
		// A field_70177_z of 90 must give metadata 1 for the block it places, and -90 must give 3.
		east.field_70177_z = 90;
		west.field_70177_z = -90;
		Block block = mcreator_lemonBlock.block;
		block.func_149689_a(world, 0, 64, 0, east, null);
		block.func_149689_a(world, 1, 64, 0, west, null);
		assertArrayEquals(new int[] { 1, 3 }, new int[] { world.func_72805_g(0, 64, 0), world.func_72805_g(1, 64, 0) });
		// Entry 1 of scheduledUpdates must belong to the second placement: x 1, y 64, z 0, the
		// block and 10.
		assertArrayEquals(new Object[] { 1, 64, 0, block, 10 }, world.scheduledUpdates.get(1));
	}

	@Test
	public void lemonyHerobrineRegistersSpawnsAndDropsLSOD() throws Exception {
		int id = mcreator_lemonyHerobrine.mobid;
		// The one id from mobid must appear in both entity maps and in EntityList.field_75627_a.
		assertSame(EntitylemonyHerobrine.class, EntityRegistry.globalEntities.get(id));
		assertSame(EntitylemonyHerobrine.class, EntityRegistry.modEntities.get(id));
		assertTrue(EntityList.field_75627_a.containsKey(id));
		// The first spawn entry must be weight 30, groups of 1 to 3, the monster type and the
		// single biome BiomeGenBase.field_76769_d.
		assertArrayEquals(new Object[] { EntitylemonyHerobrine.class, 30, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d } }, EntityRegistry.spawns.get(0));
		World world = world(0);
		EntitylemonyHerobrine mob = new EntitylemonyHerobrine(world);
		// Whole numbers are compared exactly; 0.45 gets a 1e-9 tolerance because it has no exact
		// binary form.
		assertEquals(400, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(), 0);
		assertEquals(0.45, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		assertEquals(8, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		// func_70645_a with a null argument must add exactly one entity, an item holding one LSOD.
		mob.func_70645_a(null);
		ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).func_92059_d();
		assertSame(mcreator_lSOD.block, drop.func_77973_b());
		assertEquals(1, drop.field_77994_a);
		assertEquals(1, world.loadedEntityList.size());
		Render render = RenderingRegistry.renderers.get(EntitylemonyHerobrine.class);
		// getDeclaredMethod searches only the renderer's own class, so that class must declare
		// func_110775_a itself; reflection reaches it even if it is not public.
		assertEquals("minecraft:my_skin.png", render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, mob).toString());
	}

	/**
	 * Carries one int. Each execute method stores the player it receives, so the test can see
	 * which player the handler chose.
	 */
	public static class TestPacket implements IPacketLemonMod {
		int number;
		EntityPlayer player;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
		}
	}

	/**
	 * Sets the shared side, which stays set afterwards, then feeds the channel's outbound bytes
	 * back in as inbound, so one codec both encodes and decodes. With 42 sent, 42 must come back,
	 * and the received packet's player is returned.
	 */
	static EntityPlayer roundTrip(EmbeddedChannel channel, Side side) {
		FMLCommonHandler.instance().side = side;
		TestPacket sent = new TestPacket();
		sent.number = 42;
		channel.writeOutbound(sent);
		channel.writeInbound((Object) channel.readOutbound());
		TestPacket received = channel.readInbound();
		assertEquals(42, received.number);
		return received.player;
	}

	@Test
	public void packetsRoundTripToTheSidesPlayer() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("LemonMod").get(Side.SERVER);
		// Discriminator 0 stays registered on this handler for the rest of the run.
		channel.pipeline().get(ChannelHandlerLemonMod.class).addDiscriminator(0, TestPacket.class);
		EntityPlayerMP serverPlayer = new EntityPlayerMP(world(0));
		// The server player is reached through the NetHandlerPlayServer stored under NET_HANDLER,
		// the client player through Minecraft's field_71439_g; each side must use its own.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(world(0));
		assertSame(serverPlayer, roundTrip(channel, Side.SERVER));
		assertSame(Minecraft.func_71410_x().field_71439_g, roundTrip(channel, Side.CLIENT));
	}

	@Test
	public void lemonPlantsGrowOnGrassOfTheSurfaceChunkOnly() {
		// Dimensions -1, 0 and 1 each get a new world with grass at y 64 over x 32 to 79 and z -48
		// to -1, around chunk (3, -2). Random is seeded with the dimension, so each run repeats.
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = world(dimension);
			for (int x = 32; x < 80; x++)
				for (int z = -48; z < 0; z++)
					world.func_147449_b(x, 64, z, Blocks.field_150349_c);
			LemonMod.instance.generate(new Random(dimension), 3, -2, world, null, null);
			int plants = 0;
			for (int x = 32; x < 80; x++)
				for (int z = -48; z < 0; z++)
					if (world.func_147439_a(x, 65, z) == mcreator_lemonPlant.block) {
						// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, so no plant may land
						// in a neighbouring chunk.
						assertTrue(x >= 48 && x <= 63 && z >= -32 && z <= -17);
						plants++;
					}
			// Dimension 0 must get plants; dimensions -1 and 1 must get none.
			assertEquals(dimension == 0, plants > 0);
		}
		// Breaking the plant must give the lemon, and func_149745_a must give 1.
		assertSame(l, mcreator_lemonPlant.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_lemonPlant.block.func_149745_a(new Random()));
	}

	@Test
	public void triggerLeadsIntoTheLemonDimensionAndBack() throws Exception {
		// Dimension 2 must be built by WorldProviderLemon and report 2 in field_76574_g.
		WorldProvider provider = DimensionManager.createProviderFor(2);
		assertTrue(provider instanceof mcreator_lemonDimention.WorldProviderLemon);
		assertEquals("lemonDimention", provider.func_80007_l());
		assertEquals(2, provider.field_76574_g);
		EntityPlayer player = new EntityPlayer(world(0));
		ItemStack trigger = new ItemStack(mcreator_lemonDimention.block);
		// The first use moves the player from 0 to 2, and the second moves them back to 0.
		trigger.func_77973_b().func_77659_a(trigger, player.field_70170_p, player);
		assertEquals(2, player.field_71093_bK);
		trigger.func_77973_b().func_77659_a(trigger, player.field_70170_p, player);
		assertEquals(0, player.field_71093_bK);
	}
}
