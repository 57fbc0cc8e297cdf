/*
 * Client particle for cyber_craft:blood_2, the second kind of drop DropImplantsProcedure sends
 * with blood. provider(SpriteSet) is what CyberCraftModParticles hands Forge; these drops fall
 * more slowly and last longer than blood.
 */
package net.mcreator.cybercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Blood2Particle extends TextureSheetParticle {
	public static Blood2ParticleProvider provider(SpriteSet spriteSet) {
		return new Blood2ParticleProvider(spriteSet);
	}

	public static class Blood2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Blood2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Blood2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Blood2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// f_107225_ is the lifetime in ticks, f_107226_ the gravity; the speeds are the ones sent.
		this.f_107225_ = 30;
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
