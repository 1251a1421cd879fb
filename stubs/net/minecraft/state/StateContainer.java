// Stand-in for Minecraft's StateContainer: the states of one owner, one for each mix of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Factory<O, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Factory<O, S> factory, List<IProperty<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = state(values);
	}

	/**
	 * Creates states lazily on request, where Minecraft builds every combination up front.
	 */
	S state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> factory.create(owner, this, key));
	}

	public S func_177621_b() {
		return baseState;
	}

	public interface Factory<O, S extends StateHolder<O, S>> {
		S create(O owner, StateContainer<O, S> container, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds the properties without Minecraft's check for invalid or duplicate property names.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a(Factory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
