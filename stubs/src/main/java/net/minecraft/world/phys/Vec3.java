// Minecraft stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	/**
	 * A zero vector gives NaN, not zero.
	 */
	public Vec3 normalize() { return scale(1 / Math.sqrt(x * x + y * y + z * z)); }
}
