/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the capability kinds the mod asks for. */
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
