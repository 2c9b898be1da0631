/*
 * Creative totem: MobEffects.f_19591_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofSlowFallingItem extends TotemItem {
	public CreativeTotemofSlowFallingItem() {
		super(true, MobEffects.f_19591_, 0);
	}
}
