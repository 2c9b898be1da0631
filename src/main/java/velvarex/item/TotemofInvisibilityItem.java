/*
 * Plain totem: MobEffects.f_19609_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofInvisibilityItem extends TotemItem {
	public TotemofInvisibilityItem() {
		super(false, MobEffects.f_19609_, 0);
	}
}
