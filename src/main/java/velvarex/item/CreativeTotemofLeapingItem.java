/*
 * Creative totem: MobEffects.f_19603_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofLeapingItem extends TotemItem {
	public CreativeTotemofLeapingItem() {
		super(true, MobEffects.f_19603_, 0);
	}
}
