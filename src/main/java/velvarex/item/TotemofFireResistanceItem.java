/*
 * Plain totem: MobEffects.f_19607_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofFireResistanceItem extends TotemItem {
	public TotemofFireResistanceItem() {
		super(false, MobEffects.f_19607_, 0);
	}
}
