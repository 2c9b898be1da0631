/*
 * Plain totem: MobEffects.f_19608_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofWaterBreathingItem extends TotemItem {
	public TotemofWaterBreathingItem() {
		super(false, MobEffects.f_19608_, 0);
	}
}
