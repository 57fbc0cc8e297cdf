/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a damage cause by name, with the attacking entity if any. */
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) { this.f_19326_ = msgId; }

	public String m_19385_() { return f_19326_; }

	/** The entity responsible (the attacker); null for plain sources. */
	@Nullable
	public Entity m_7639_() { return null; }

	@Nullable
	public Entity m_7640_() { return m_7639_(); }

	public String toString() { return "DamageSource(" + f_19326_ + ")"; }
}
