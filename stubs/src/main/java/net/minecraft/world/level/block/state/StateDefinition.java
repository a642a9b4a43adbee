// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	List<S> states;
	StateDefinition(List<S> s) { states = s; }
	public S any() { return states.get(0); }
	public List<S> getPossibleStates() { return states; }
	public static class Builder<O, S> {
		O owner;
		List<Property> properties = new ArrayList<>();
		public Builder(O o) { owner = o; }
		/**
		 * Duplicate properties are accepted here; Minecraft's builder throws on a repeated
		 * property name.
		 */
		public Builder<O, S> add(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create() {
			List<BlockState> states = List.of(new BlockState((Block) owner, Map.of()));
			for (Property p : properties)
				states = states.stream().flatMap(s -> p.getPossibleValues().stream().map(v -> s.setValue(p, (Comparable) v))).toList();
			return new StateDefinition<>((List<S>) states);
		}
	}
}
