// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * Absent throws; Minecraft returns null.
	 */
	public String getKey(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
