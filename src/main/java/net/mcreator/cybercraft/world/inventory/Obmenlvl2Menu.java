/*
 * Menu of the eddy automat: slot 0 the item sold, slot 1 the eddies paid out. It keeps the world, the block position and the player its screen copies, and
 * the shared guistate map of the screen's widgets. get() hands its own slots, keyed by index, to the
 * procedures that reach them through the player's open menu.
 * The slots sit over the block entity's inventory when the block at the position has one,
 * otherwise over a container of their own; the player's inventory follows.
 */
package net.mcreator.cybercraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;


import net.mcreator.cybercraft.init.CyberCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class Obmenlvl2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Obmenlvl2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberCraftModMenus.OBMENLVL_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container container = new SimpleContainer(2);
		if (pos != null && this.world.m_7702_(pos) instanceof Container blockInventory)
			container = blockInventory;
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 56, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 100, 34)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
