// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
	/**
	 * The name is ignored here.
	 */
	public static DirectionProperty create(String n) { return new DirectionProperty(); }
	public Collection<Direction> getPossibleValues() { return List.of(Direction.values()); }
}
