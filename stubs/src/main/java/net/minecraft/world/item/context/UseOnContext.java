// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	final Player player;
	final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hit = r; }
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
	public Direction getClickedFace() { return hit.getDirection(); }
}
