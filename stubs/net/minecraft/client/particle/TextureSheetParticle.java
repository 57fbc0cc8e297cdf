/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a particle showing one sprite of its sprite set; keeps the sprite. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) { this.f_108321_ = sprite; }

	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107208_.m_213780_())); }

	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
