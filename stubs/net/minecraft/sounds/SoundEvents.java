/* Host stand-in (not the real Minecraft/Forge/GeckoLib): vanilla sounds the mod names, as plain instances. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
