/*
 * Creative totem: MobEffects.f_19593_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofDolphinsGraceItem extends TotemItem {
	public CreativeTotemofDolphinsGraceItem() {
		super(true, MobEffects.f_19593_, 0);
	}
}
