/*
 * Plain totem: MobEffects.f_19601_ at amplifier 1 (level II), 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofHealing2Item extends TotemItem {
	public TotemofHealing2Item() {
		super(false, MobEffects.f_19601_, 1);
	}
}
