// Stand-in for Mojang DataFixerUpper's Dynamic: serialized values by key, as a feature config is read from.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, Object> values;

	public Dynamic(Map<String, Object> values) {
		this.values = values;
	}

	public Object get(String key) {
		return values.get(key);
	}
}
