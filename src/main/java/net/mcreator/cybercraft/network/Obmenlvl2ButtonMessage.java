/*
 * Button press of the Obmenlvl2 screen, sent to the server with the button index and the menu's
 * position; button 0 raises the persistent canworknow flag and runs one exchange of the eddy automat. The screen also calls handleButtonAction on the client, where it does nothing.
 */
package net.mcreator.cybercraft.network;

import java.util.function.Supplier;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.procedures.AvtomateddyPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Obmenlvl2ButtonMessage {
	private final int buttonID, x, y, z;

	public Obmenlvl2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Obmenlvl2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Obmenlvl2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Obmenlvl2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// the screen runs this on the client too; only the server side acts
		if (world.m_5776_())
			return;
		if (buttonID == 0) {
			entity.getPersistentData().m_128347_("canworknow", 1);
			AvtomateddyPriShchielchkiePKMPoBlokuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberCraftMod.addNetworkMessage(Obmenlvl2ButtonMessage.class, Obmenlvl2ButtonMessage::buffer, Obmenlvl2ButtonMessage::new, Obmenlvl2ButtonMessage::handler);
	}
}
