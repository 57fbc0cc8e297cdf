/*
 * Menu of the robo-riper (implant silhouettes only). It keeps the world, the block position and the player its screen copies, and
 * the shared guistate map of the screen's widgets. get() hands its own slots, keyed by index, to the
 * procedures that reach them through the player's open menu.
 */
package net.mcreator.cybercraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;


import net.mcreator.cybercraft.init.CyberCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class RiperMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RiperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberCraftModMenus.RIPER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
