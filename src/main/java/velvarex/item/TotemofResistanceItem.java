/*
 * Plain totem: MobEffects.f_19606_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofResistanceItem extends TotemItem {
	public TotemofResistanceItem() {
		super(false, MobEffects.f_19606_, 0);
	}
}
