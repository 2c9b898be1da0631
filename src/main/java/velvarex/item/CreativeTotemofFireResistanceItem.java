/*
 * Creative totem: MobEffects.f_19607_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofFireResistanceItem extends TotemItem {
	public CreativeTotemofFireResistanceItem() {
		super(true, MobEffects.f_19607_, 0);
	}
}
