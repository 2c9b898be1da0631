/*
 * Plain totem: MobEffects.f_19617_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofAbsorptionItem extends TotemItem {
	public TotemofAbsorptionItem() {
		super(false, MobEffects.f_19617_, 0);
	}
}
