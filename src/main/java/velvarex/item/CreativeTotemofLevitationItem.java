/*
 * Creative totem: MobEffects.f_19620_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofLevitationItem extends TotemItem {
	public CreativeTotemofLevitationItem() {
		super(true, MobEffects.f_19620_, 0);
	}
}
