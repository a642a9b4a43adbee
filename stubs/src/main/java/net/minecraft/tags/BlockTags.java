// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public class BlockTags {
	/**
	 * All null here, unlike Minecraft's real tag keys.
	 */
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = null, INCORRECT_FOR_DIAMOND_TOOL = null, INCORRECT_FOR_NETHERITE_TOOL = null;
}
