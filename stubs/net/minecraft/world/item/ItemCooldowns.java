// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Level level;
	private final Map<Item, Long> ends = new HashMap<>();

	public ItemCooldowns(Level level) {
		this.level = level;
	}

	public void m_41524_(Item item, int ticks) {
		// Counts from the level's time field, whereas Minecraft's ItemCooldowns counts its own
		// ticks.
		ends.put(item, level.time + ticks);
	}

	public long remaining(Item item) {
		return Math.max(0, ends.getOrDefault(item, 0L) - level.time);
	}
}
