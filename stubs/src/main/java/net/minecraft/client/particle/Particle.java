// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	public abstract ParticleRenderType getRenderType();
}
