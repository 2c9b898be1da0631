/*
 * Plain totem: MobEffects.f_19619_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofGlowingItem extends TotemItem {
	public TotemofGlowingItem() {
		super(false, MobEffects.f_19619_, 0);
	}
}
