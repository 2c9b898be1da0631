/*
 * Creative totem: MobEffects.f_19618_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofSaturationItem extends TotemItem {
	public CreativeTotemofSaturationItem() {
		super(true, MobEffects.f_19618_, 0);
	}
}
