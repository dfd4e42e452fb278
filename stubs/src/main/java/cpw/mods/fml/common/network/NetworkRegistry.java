// Stand-in for FML's NetworkRegistry: GUI handlers, and an embedded channel a side for each channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * A reused name replaces the old pair here; FML throws instead.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		channels.put(name, sides);
		return sides;
	}
}
