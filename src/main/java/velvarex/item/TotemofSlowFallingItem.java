/*
 * Plain totem: MobEffects.f_19591_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofSlowFallingItem extends TotemItem {
	public TotemofSlowFallingItem() {
		super(false, MobEffects.f_19591_, 0);
	}
}
