/*
 * Creative totem: MobEffects.f_19616_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofHealthBoostItem extends TotemItem {
	public CreativeTotemofHealthBoostItem() {
		super(true, MobEffects.f_19616_, 0);
	}
}
