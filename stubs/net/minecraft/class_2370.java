/** Stand-in for Minecraft's SimpleRegistry (1.20.1): keeps its entries in the order they were registered. */
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	void add(class_2960 id, T entry) {
		// A repeated id silently replaces the entry; Minecraft's registry throws.
		entries.put(id, entry);
	}

	@Override
	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
