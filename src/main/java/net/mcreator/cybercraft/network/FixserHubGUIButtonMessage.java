/*
 * Button press of the FixserHubGUI screen, sent to the server with the button index and the menu's
 * position; buttons: 0 take a fetch order, 1 take a kill order, 3 hand in the order, 4 cancel it, 5 open the targets reference (VidiMenu). The screen also calls handleButtonAction on the client, where it does nothing.
 */
package net.mcreator.cybercraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.procedures.FirstTypeZakazProcedure;
import net.mcreator.cybercraft.procedures.OtdatzakazProcedure;
import net.mcreator.cybercraft.procedures.OtmenazakazaProcedure;
import net.mcreator.cybercraft.procedures.TwoTypeZakazProcedure;
import net.mcreator.cybercraft.world.inventory.VidiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Carries a button press from the hub screen to the server as four ints, and registers itself at
 * common setup so the mod's network channel can encode, decode and dispatch it. The handler queues
 * the work and marks the packet handled at once; the queued task then passes the sender to
 * handleButtonAction, which branches on the index. Index 2, like any other unlisted value, matches
 * no branch and does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FixserHubGUIButtonMessage {
	/**
	 * The coordinates are read only by button 5, which opens the reference menu at that block.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, buttonID then x, y, z, four ints or sixteen bytes in
	 * all; a change to one side must be mirrored in the other.
	 */
	public FixserHubGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FixserHubGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FixserHubGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FixserHubGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs network handlers off the main thread, so the procedures are deferred onto it;
		// getSender is read inside the task.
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
		// The checks are separate ifs, but buttonID holds one value, so at most one branch runs
		// per press.
		if (buttonID == 0) {
			FirstTypeZakazProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TwoTypeZakazProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OtdatzakazProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			OtmenazakazaProcedure.execute(entity);
		}
		// Opening a screen needs a ServerPlayer; the pattern both tests for it and binds it.
		if (buttonID == 5 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Vidi");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is packed into a fresh buffer so the server-side VidiMenu gets
					// the same extra data that openScreen sends to the client with pos.
					return new VidiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberCraftMod.addNetworkMessage(FixserHubGUIButtonMessage.class, FixserHubGUIButtonMessage::buffer, FixserHubGUIButtonMessage::new, FixserHubGUIButtonMessage::handler);
	}
}
