/*
 * Creative totem: MobEffects.f_19621_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofLuckItem extends TotemItem {
	public CreativeTotemofLuckItem() {
		super(true, MobEffects.f_19621_, 0);
	}
}
