/*
 * Creative totem: MobEffects.f_19606_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofResistanceItem extends TotemItem {
	public CreativeTotemofResistanceItem() {
		super(true, MobEffects.f_19606_, 0);
	}
}
