/*
 * Client particle for cyber_craft:uvorotp_2, the dodge flash UvorotProcedure sends around a hurt
 * entity that has energy. provider(SpriteSet) is what CyberCraftModParticles hands Forge; it
 * floats without gravity and is drawn translucent.
 */
package net.mcreator.cybercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Uvorotp2Particle extends TextureSheetParticle {
	public static Uvorotp2ParticleProvider provider(SpriteSet spriteSet) {
		return new Uvorotp2ParticleProvider(spriteSet);
	}

	public static class Uvorotp2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Uvorotp2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Uvorotp2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Uvorotp2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// f_107225_ is the lifetime in ticks, f_107226_ the gravity; the speeds are the ones sent.
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
