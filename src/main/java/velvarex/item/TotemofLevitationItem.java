/*
 * Plain totem: MobEffects.f_19620_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofLevitationItem extends TotemItem {
	public TotemofLevitationItem() {
		super(false, MobEffects.f_19620_, 0);
	}
}
