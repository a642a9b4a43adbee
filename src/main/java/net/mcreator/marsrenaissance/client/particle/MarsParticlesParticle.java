/*
 * Plain textured particle with one random sprite, drawn on the opaque particle sheet.
 */
package net.mcreator.marsrenaissance.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MarsParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the particle type and all three speeds. Each particle starts at x, y, z with the
		// base class's default motion.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new MarsParticlesParticle(worldIn, x, y, z, spriteSet);
	}

	protected MarsParticlesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Picks a random sprite from the set once, so the particle does not animate through
		// frames.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
