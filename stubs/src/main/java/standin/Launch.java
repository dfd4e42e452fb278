// Stand-in for the host's mod loader: starts one mod and lists what it registered.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Launch {
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor()
						.newInstance());
		}
		// Only these three events are sent, back to back. A handler whose first parameter is
		// another type is skipped. FML also sends a post-initialization event after
		// initialization, and sends server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		Item.field_150901_e.byId.forEach((id, item) -> say("item " + id, Item.field_150901_e.nameOf.get(item)));
		Block.field_149771_c.byId.forEach((id, block) -> say("block " + id, Block.field_149771_c.nameOf.get(block)));
		GameRegistry.recipes.values().forEach(out -> say("recipe gives " + out.field_77994_a, out.func_77973_b().unlocalizedName));
		EntityRegistry.modEntities.forEach((id, entity) -> say("entity " + id, entity));
		EntityRegistry.spawns.forEach(spawn -> say("spawn weight " + spawn[1] + " group " + spawn[2] + "-" + spawn[3] + " " + spawn[4], spawn[0]));
		RenderingRegistry.renderers.keySet().forEach(entity -> say("renderer for", entity));
		DimensionManager.dimensions.forEach((id, type) -> say("dimension " + id, DimensionManager.providers.get(type)));
		GameRegistry.fuelHandlers.forEach(handler -> say("fuel handler", handler.getClass()));
		GameRegistry.worldGenerators.forEach(generator -> say("world generator", generator.getClass()));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> say("event listener", listener.getClass()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> say("gui handler", handler.getClass()));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> say("channel", name));
	}

	private static void say(String what, Object name) {
		System.out.println(what + " " + (name instanceof Class ? ((Class<?>) name).getSimpleName() : name));
	}
}
