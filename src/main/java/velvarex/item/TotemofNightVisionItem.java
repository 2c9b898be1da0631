/*
 * Plain totem: MobEffects.f_19611_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofNightVisionItem extends TotemItem {
	public TotemofNightVisionItem() {
		super(false, MobEffects.f_19611_, 0);
	}
}
