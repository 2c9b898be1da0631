/*
 * Plain totem: MobEffects.f_19600_ at amplifier 1 (level II), 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofStrength2Item extends TotemItem {
	public TotemofStrength2Item() {
		super(false, MobEffects.f_19600_, 1);
	}
}
