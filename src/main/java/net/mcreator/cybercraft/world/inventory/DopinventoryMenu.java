/*
 * Menu of the chest for implants (27 slots). It keeps the world, the block position and the player its screen copies, and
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

public class DopinventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0 to 26 of customSlots match the container's own slot indices; the player's inventory
	 * slots are added to the menu but never to this map, so get() cannot return them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * A null extraData leaves pos null, so the position reads 0, 0, 0 and the slots fall back to
	 * the menu's own container.
	 */
	public DopinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberCraftModMenus.DOPINVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The fallback holds 27 stacks, one per chest slot below; a block entity container used
		// instead must also have at least 27 slots, since indices up to 26 are bound to it.
		Container container = new SimpleContainer(27);
		// The block entity's inventory is used only when one exists at pos and is a Container.
		if (pos != null && this.world.m_7702_(pos) instanceof Container blockInventory)
			container = blockInventory;
		// Chest slots form a 9 by 3 grid at x = 8 + 18 * column and y = 18 + 18 * row; slot 13 is
		// row 1, column 4, so it sits at 80, 36.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 8, 18)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 26, 18)));
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 44, 18)));
		this.customSlots.put(3, this.m_38897_(new Slot(container, 3, 62, 18)));
		this.customSlots.put(4, this.m_38897_(new Slot(container, 4, 80, 18)));
		this.customSlots.put(5, this.m_38897_(new Slot(container, 5, 98, 18)));
		this.customSlots.put(6, this.m_38897_(new Slot(container, 6, 116, 18)));
		this.customSlots.put(7, this.m_38897_(new Slot(container, 7, 134, 18)));
		this.customSlots.put(8, this.m_38897_(new Slot(container, 8, 152, 18)));
		this.customSlots.put(9, this.m_38897_(new Slot(container, 9, 8, 36)));
		this.customSlots.put(10, this.m_38897_(new Slot(container, 10, 26, 36)));
		this.customSlots.put(11, this.m_38897_(new Slot(container, 11, 44, 36)));
		this.customSlots.put(12, this.m_38897_(new Slot(container, 12, 62, 36)));
		this.customSlots.put(13, this.m_38897_(new Slot(container, 13, 80, 36)));
		this.customSlots.put(14, this.m_38897_(new Slot(container, 14, 98, 36)));
		this.customSlots.put(15, this.m_38897_(new Slot(container, 15, 116, 36)));
		this.customSlots.put(16, this.m_38897_(new Slot(container, 16, 134, 36)));
		this.customSlots.put(17, this.m_38897_(new Slot(container, 17, 152, 36)));
		this.customSlots.put(18, this.m_38897_(new Slot(container, 18, 8, 54)));
		this.customSlots.put(19, this.m_38897_(new Slot(container, 19, 26, 54)));
		this.customSlots.put(20, this.m_38897_(new Slot(container, 20, 44, 54)));
		this.customSlots.put(21, this.m_38897_(new Slot(container, 21, 62, 54)));
		this.customSlots.put(22, this.m_38897_(new Slot(container, 22, 80, 54)));
		this.customSlots.put(23, this.m_38897_(new Slot(container, 23, 98, 54)));
		this.customSlots.put(24, this.m_38897_(new Slot(container, 24, 116, 54)));
		this.customSlots.put(25, this.m_38897_(new Slot(container, 25, 134, 54)));
		this.customSlots.put(26, this.m_38897_(new Slot(container, 26, 152, 54)));
		// Main inventory indices 9 to 35 fill three rows from y 84: si 0, sj 0 is index 9 at 8, 84
		// and si 2, sj 8 is index 35 at 152, 120; in the menu they follow the 27 chest slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0 to 8, comes last in its own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * It answers true for every player, so no distance or block check is made here.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The map itself is returned, not a copy, so callers work on the very Slot objects the menu
	 * holds.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
