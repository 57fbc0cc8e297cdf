/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the player's own menu; keeps the 2x2 crafting grid and slots over the inventory. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	public final boolean f_39833_;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39833_ = active;
		this.owner = owner;
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + (i % 2) * 18, 18 + (i / 2) * 18));
		if ((Object) inventory instanceof Container) {
			Container inv = (Container) (Object) inventory;
			for (int i = 0; i < inv.m_6643_(); i++)
				m_38897_(new Slot(inv, i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
		}
	}

	public CraftingContainer m_39730_() { return craftSlots; }
}
