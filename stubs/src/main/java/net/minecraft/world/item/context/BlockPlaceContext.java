// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext {
	Player player;
	/**
	 * Hand, stack and hit are dropped here, unlike Minecraft, which keeps them.
	 */
	public BlockPlaceContext(Player p, InteractionHand h, ItemStack s, BlockHitResult r) { player = p; }
	public Direction getNearestLookingDirection() {
		Vec3 v = player.getViewVector(1);
		return Direction.getNearest(v.x, v.y, v.z);
	}
}
