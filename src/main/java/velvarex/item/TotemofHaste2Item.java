/*
 * Plain totem: MobEffects.f_19598_ at amplifier 1 (level II), 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofHaste2Item extends TotemItem {
	public TotemofHaste2Item() {
		super(false, MobEffects.f_19598_, 1);
	}
}
