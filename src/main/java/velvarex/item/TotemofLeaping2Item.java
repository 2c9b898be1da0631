/*
 * Plain totem: MobEffects.f_19603_ at amplifier 1 (level II), 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofLeaping2Item extends TotemItem {
	public TotemofLeaping2Item() {
		super(false, MobEffects.f_19603_, 1);
	}
}
