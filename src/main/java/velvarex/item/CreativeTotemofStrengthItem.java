/*
 * Creative totem: MobEffects.f_19600_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofStrengthItem extends TotemItem {
	public CreativeTotemofStrengthItem() {
		super(true, MobEffects.f_19600_, 0);
	}
}
