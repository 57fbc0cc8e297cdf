/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an item worn in one equipment slot, with its material's defense; durability comes from the material. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() { return f_40377_; }

	public ArmorMaterial m_40401_() { return f_40379_; }

	public int m_40404_() { return f_40379_.m_7365_(f_40377_); }

	public float m_40405_() { return f_40379_.m_6651_(); }

	public int m_6473_() { return f_40379_.m_6646_(); }
}
