// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float xRot, yRot;
	/**
	 * null until set here; Minecraft starts at zero.
	 */
	Vec3 motion;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * No eye height added, unlike Minecraft.
	 */
	public double getEyeY() { return y; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setXRot(float r) { xRot = r; }
	public void setYRot(float r) { yRot = r; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 m) { motion = m; }
	public Vec3 getViewVector(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
