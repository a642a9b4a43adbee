/*
 * On the client, links the mars_particles type to its particle factory so that particles of this
 * type can be drawn.
 */
package net.mcreator.marsrenaissance.init;

import net.mcreator.marsrenaissance.client.particle.MarsParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsRenaissanceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this type; get() works here
		// because particle types are already registered when this event fires.
		event.registerSpriteSet(MarsRenaissanceModParticleTypes.MARS_PARTICLES.get(), MarsParticlesParticle::provider);
	}
}
