/*
 * Plain totem: MobEffects.f_19621_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofLuckItem extends TotemItem {
	public TotemofLuckItem() {
		super(false, MobEffects.f_19621_, 0);
	}
}
