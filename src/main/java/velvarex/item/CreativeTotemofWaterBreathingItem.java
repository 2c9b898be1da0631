/*
 * Creative totem: MobEffects.f_19608_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofWaterBreathingItem extends TotemItem {
	public CreativeTotemofWaterBreathingItem() {
		super(true, MobEffects.f_19608_, 0);
	}
}
