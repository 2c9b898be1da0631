/*
 * Plain totem: MobEffects.f_19616_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofHealthBoostItem extends TotemItem {
	public TotemofHealthBoostItem() {
		super(false, MobEffects.f_19616_, 0);
	}
}
