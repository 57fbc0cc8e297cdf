/*
 * Defines the mod's ten client-side key bindings and turns each fresh key press into an action.
 * Each binding overrides m_7249_, which receives every change of its down state. On a press edge
 * it sends a message to the server and also calls that message class's pressAction for the local
 * player, so both sides react. registerKeyMappings, on the mod bus, hands all ten bindings to the
 * game so they appear in the controls list. The nested KeyEventListener, on the general client
 * bus, drains each binding's queued clicks every client tick while no screen is open.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.network.BogomolsArmsactivateMessage;
import net.mcreator.cybercraft.network.Cybermusculfor2jumpjumpMessage;
import net.mcreator.cybercraft.network.HuckMessage;
import net.mcreator.cybercraft.network.Huckpath2Message;
import net.mcreator.cybercraft.network.LivemorfineactivateMessage;
import net.mcreator.cybercraft.network.NevidimkaActivateMessage;
import net.mcreator.cybercraft.network.OffOnUvorortMessage;
import net.mcreator.cybercraft.network.SandevistanWorkMessage;
import net.mcreator.cybercraft.network.ShootscriptMessage;
import net.mcreator.cybercraft.network.SintlkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberCraftModKeyMappings {
	/**
	 * The second argument is the default key code and the third the controls-menu category; all
	 * ten bindings follow the same pattern below and differ only in message class and key.
	 */
	public static final KeyMapping SANDEVISTAN_WORK = new KeyMapping("key.cyber_craft.sandevistan_work", 90, "key.categories.misc") {
		// Holds the down state from the previous call, separately for each binding, so a held key
		// is not treated as repeated presses.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the rising edge: calls with true, true, false, true trigger at the
			// first and fourth, because the second matches isDownOld and the third is a release.
			if (isDownOld != isDown && isDown) {
				// Every binding passes the fixed arguments (0, 0); the packet is handled on the
				// server, while the next line runs pressAction immediately on the client player.
				CyberCraftMod.PACKET_HANDLER.sendToServer(new SandevistanWorkMessage(0, 0));
				SandevistanWorkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, including on release, so the next press after a release
			// counts again.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as SANDEVISTAN_WORK, with its own isDownOld.
	 */
	public static final KeyMapping OFF_ON_UVORORT = new KeyMapping("key.cyber_craft.off_on_uvorort", 268, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new OffOnUvorortMessage(0, 0));
				OffOnUvorortMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIVEMORFINEACTIVATE = new KeyMapping("key.cyber_craft.livemorfineactivate", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new LivemorfineactivateMessage(0, 0));
				LivemorfineactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BOGOMOLS_ARMSACTIVATE = new KeyMapping("key.cyber_craft.bogomols_armsactivate", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new BogomolsArmsactivateMessage(0, 0));
				BogomolsArmsactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HUCK = new KeyMapping("key.cyber_craft.huck", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new HuckMessage(0, 0));
				HuckMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SINTLKEY = new KeyMapping("key.cyber_craft.sintlkey", 79, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new SintlkeyMessage(0, 0));
				SintlkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HUCKPATH_2 = new KeyMapping("key.cyber_craft.huckpath_2", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new Huckpath2Message(0, 0));
				Huckpath2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOTSCRIPT = new KeyMapping("key.cyber_craft.shootscript", 76, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new ShootscriptMessage(0, 0));
				ShootscriptMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NEVIDIMKA_ACTIVATE = new KeyMapping("key.cyber_craft.nevidimka_activate", 73, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new NevidimkaActivateMessage(0, 0));
				NevidimkaActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern again; each anonymous subclass keeps its own isDownOld, so the bindings never
	 * share press state.
	 */
	public static final KeyMapping CYBERMUSCULFOR_2JUMPJUMP = new KeyMapping("key.cyber_craft.cybermusculfor_2jumpjump", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CyberCraftMod.PACKET_HANDLER.sendToServer(new Cybermusculfor2jumpjumpMessage(0, 0));
				Cybermusculfor2jumpjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Fired on the mod bus during client setup; a binding left out here never appears in the
	 * controls screen and never receives key input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SANDEVISTAN_WORK);
		event.register(OFF_ON_UVORORT);
		event.register(LIVEMORFINEACTIVATE);
		event.register(BOGOMOLS_ARMSACTIVATE);
		event.register(HUCK);
		event.register(SINTLKEY);
		event.register(HUCKPATH_2);
		event.register(SHOOTSCRIPT);
		event.register(NEVIDIMKA_ACTIVATE);
		event.register(CYBERMUSCULFOR_2JUMPJUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// f_91080_ holds the open screen, so clicks are drained only while no screen is shown.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The result of each m_90859_ call is ignored; the action already ran in m_7249_,
				// so this only takes a pending click off the binding's counter.
				SANDEVISTAN_WORK.m_90859_();
				OFF_ON_UVORORT.m_90859_();
				LIVEMORFINEACTIVATE.m_90859_();
				BOGOMOLS_ARMSACTIVATE.m_90859_();
				HUCK.m_90859_();
				SINTLKEY.m_90859_();
				HUCKPATH_2.m_90859_();
				SHOOTSCRIPT.m_90859_();
				NEVIDIMKA_ACTIVATE.m_90859_();
				CYBERMUSCULFOR_2JUMPJUMP.m_90859_();
			}
		}
	}
}
