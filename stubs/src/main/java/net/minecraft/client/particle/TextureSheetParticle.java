// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Position is ignored and pickSprite does nothing, unlike Minecraft.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) {}
	public void pickSprite(SpriteSet s) {}
}
