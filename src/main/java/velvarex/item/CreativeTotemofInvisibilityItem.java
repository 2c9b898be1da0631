/*
 * Creative totem: MobEffects.f_19609_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofInvisibilityItem extends TotemItem {
	public CreativeTotemofInvisibilityItem() {
		super(true, MobEffects.f_19609_, 0);
	}
}
