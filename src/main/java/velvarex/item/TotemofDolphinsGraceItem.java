/*
 * Plain totem: MobEffects.f_19593_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofDolphinsGraceItem extends TotemItem {
	public TotemofDolphinsGraceItem() {
		super(false, MobEffects.f_19593_, 0);
	}
}
