/*
 * Attaches a client factory to each of the three particle types from CyberCraftModParticleTypes,
 * so that spawning one of those types builds the matching particle.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.client.particle.Blood2Particle;
import net.mcreator.cybercraft.client.particle.BloodParticle;
import net.mcreator.cybercraft.client.particle.Uvorotp2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() relies on the types already being registered, which they are by the time this
		// event fires; a type with no provider here has nothing to draw it.
		event.register(CyberCraftModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(CyberCraftModParticleTypes.UVOROTP_2.get(), Uvorotp2Particle::provider);
		event.register(CyberCraftModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
	}
}
