/*
 * Key message of the cybermusculfor2jumpjump binding: the key mapping sends it to the server on a
 * press (type 0) and also calls pressAction for the client player. The press places a block to
 * jump off in mid-air; the release (type 1) has no procedure. pressedms is carried along but not
 * read.
 */
package net.mcreator.cybercraft.network;

import java.util.function.Supplier;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.procedures.Cybermusculfor2jumpjumpPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Cybermusculfor2jumpjumpMessage {
	private final int type, pressedms;

	public Cybermusculfor2jumpjumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Cybermusculfor2jumpjumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Cybermusculfor2jumpjumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Cybermusculfor2jumpjumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// a press from a player standing in an unloaded chunk is ignored
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			Cybermusculfor2jumpjumpPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberCraftMod.addNetworkMessage(Cybermusculfor2jumpjumpMessage.class, Cybermusculfor2jumpjumpMessage::buffer, Cybermusculfor2jumpjumpMessage::new, Cybermusculfor2jumpjumpMessage::handler);
	}
}
