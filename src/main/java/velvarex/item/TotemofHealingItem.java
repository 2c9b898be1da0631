/*
 * Plain totem: MobEffects.f_19601_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofHealingItem extends TotemItem {
	public TotemofHealingItem() {
		super(false, MobEffects.f_19601_, 0);
	}
}
