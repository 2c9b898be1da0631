/*
 * Creative totem: MobEffects.f_19619_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofGlowingItem extends TotemItem {
	public CreativeTotemofGlowingItem() {
		super(true, MobEffects.f_19619_, 0);
	}
}
