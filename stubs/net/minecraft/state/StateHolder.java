// Stand-in for Minecraft's StateHolder: one state of its owner, with a value for each property it declares.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O field_206876_a;
	private final StateContainer<O, S> container;
	private final Map<IProperty<?>, Comparable<?>> values;

	protected StateHolder(O owner, StateContainer<O, S> container, Map<IProperty<?>, Comparable<?>> values) {
		this.field_206876_a = owner;
		this.container = container;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_206876_a);
		return (T) values.get(property);
	}

	/**
	 * Minecraft reads a table of neighbour states built once; here each call copies the value map.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + field_206876_a);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.state(changed);
	}
}
