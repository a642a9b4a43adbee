// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final List<S> states;
	StateDefinition(List<S> s) { states = s; }
	public S any() { return states.get(0); }
	public List<S> getPossibleStates() { return states; }
	public static class Builder<O, S> {
		final O owner;
		final List<Property<?>> properties = new ArrayList<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> add(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create() {
			List<Map<Property<?>, Comparable<?>>> values = List.of(Map.of());
			for (Property<?> p : properties)
				values = values.stream().<Map<Property<?>, Comparable<?>>>flatMap(m -> p.getPossibleValues().stream().map(v -> {
					Map<Property<?>, Comparable<?>> n = new HashMap<>(m);
					n.put(p, v);
					return n;
				})).toList();
			return new StateDefinition<>(values.stream().map(m -> (S) new BlockState((Block) owner, m)).toList());
		}
	}
}
