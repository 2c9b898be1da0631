/*
 * Creative totem: MobEffects.f_19611_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofNightVisionItem extends TotemItem {
	public CreativeTotemofNightVisionItem() {
		super(true, MobEffects.f_19611_, 0);
	}
}
