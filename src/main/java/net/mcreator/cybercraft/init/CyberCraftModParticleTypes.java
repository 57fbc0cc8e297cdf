/*
 * Registers three particle types under cyber_craft through a deferred register;
 * CyberCraftModParticles attaches their client-side visuals separately.
 */
package net.mcreator.cybercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cyber_craft");
	/**
	 * The boolean is the override-limiter flag: false lets the client's particle setting thin
	 * these particles out, while UVOROTP_2 passes true so it is shown regardless.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UVOROTP_2 = REGISTRY.register("uvorotp_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
}
