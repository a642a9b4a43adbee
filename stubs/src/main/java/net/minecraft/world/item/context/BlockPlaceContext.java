// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.player, null, c.hit); }
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
	public Direction getNearestLookingDirection() {
		Vec3 v = player.getViewVector(1);
		return Direction.getNearest(v.x, v.y, v.z);
	}
}
