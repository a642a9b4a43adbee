// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
	protected DirectionalBlock(Properties p) { super(p); }
}
