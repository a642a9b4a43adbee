// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public InteractionResult useOn(UseOnContext c) {
		BlockPlaceContext place = new BlockPlaceContext(c);
		c.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 11);
		return InteractionResult.SUCCESS;
	}
}
