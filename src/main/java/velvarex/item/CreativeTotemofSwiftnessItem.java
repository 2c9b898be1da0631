/*
 * Creative totem: MobEffects.f_19596_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofSwiftnessItem extends TotemItem {
	public CreativeTotemofSwiftnessItem() {
		super(true, MobEffects.f_19596_, 0);
	}
}
