// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN map to themselves here; Minecraft throws for them.
	 */
	public Direction getClockWise() { return getNearest(-z, y, x); }
	public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public static Direction getNearest(double x, double y, double z) {
		Direction nearest = NORTH;
		for (Direction d : values())
			if (x * d.x + y * d.y + z * d.z > x * nearest.x + y * nearest.y + z * nearest.z)
				nearest = d;
		return nearest;
	}
	public enum Axis { X, Y, Z }
}
