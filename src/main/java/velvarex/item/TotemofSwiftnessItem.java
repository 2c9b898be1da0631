/*
 * Plain totem: MobEffects.f_19596_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofSwiftnessItem extends TotemItem {
	public TotemofSwiftnessItem() {
		super(false, MobEffects.f_19596_, 0);
	}
}
