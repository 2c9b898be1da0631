/*
 * Creative totem: MobEffects.f_19601_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofHealingItem extends TotemItem {
	public CreativeTotemofHealingItem() {
		super(true, MobEffects.f_19601_, 0);
	}
}
