/*
 * Plain totem: MobEffects.f_19618_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofSaturationItem extends TotemItem {
	public TotemofSaturationItem() {
		super(false, MobEffects.f_19618_, 0);
	}
}
