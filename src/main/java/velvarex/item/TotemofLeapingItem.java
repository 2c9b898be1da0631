/*
 * Plain totem: MobEffects.f_19603_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofLeapingItem extends TotemItem {
	public TotemofLeapingItem() {
		super(false, MobEffects.f_19603_, 0);
	}
}
