/*
 * Registers the mod's single particle type, mars_particles, in a deferred particle-type register
 * under the mars_renaissance namespace.
 */
package net.mcreator.marsrenaissance.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarsRenaissanceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mars_renaissance");
	/**
	 * SimpleParticleType carries no extra data; false leaves the client's normal particle limits
	 * in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MARS_PARTICLES = REGISTRY.register("mars_particles", () -> new SimpleParticleType(false));
}
