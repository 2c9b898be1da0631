/*
 * Plain totem: MobEffects.f_19600_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofStrengthItem extends TotemItem {
	public TotemofStrengthItem() {
		super(false, MobEffects.f_19600_, 0);
	}
}
