// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	private final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** Wears a damageable item; true when it breaks. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking never spares wear, unlike
		// Minecraft.
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41774_(int count) {
		this.count -= count;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public Item m_41720_() {
		return item;
	}
}
