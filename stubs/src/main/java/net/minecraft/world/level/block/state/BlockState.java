// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	/**
	 * An absent property gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(getBlock, m);
	}
	public BlockState rotate(Rotation r) { return getBlock.rotate(this, r); }
}
