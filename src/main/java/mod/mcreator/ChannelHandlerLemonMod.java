/*
 * Encodes and decodes IPacketLemonMod messages on the mod's network channel. Outgoing packets
 * serialize themselves into the buffer. Incoming ones first read their bytes, then run the client
 * or server action, chosen by the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerLemonMod extends FMLIndexedMessageToMessageCodec<IPacketLemonMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketLemonMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketLemonMod packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// On the server, the sending player comes from the net handler stored on the
				// channel; the cast assumes that handler is a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
				break;
		}
	}
}
