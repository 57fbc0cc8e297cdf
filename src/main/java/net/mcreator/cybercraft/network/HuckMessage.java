/*
 * Key message of the huck binding: the key mapping sends it to the server on a press (type 0) and
 * also calls pressAction for the client player. The press steps the hack mode; the release (type
 * 1) has no procedure. pressedms is carried along but not read.
 */
package net.mcreator.cybercraft.network;

import java.util.function.Supplier;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.procedures.HuckPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuckMessage {
	private final int type, pressedms;

	public HuckMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HuckMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HuckMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HuckMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// a press from a player standing in an unloaded chunk is ignored
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			HuckPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberCraftMod.addNetworkMessage(HuckMessage.class, HuckMessage::buffer, HuckMessage::new, HuckMessage::handler);
	}
}
