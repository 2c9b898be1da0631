/*
 * Creative totem: MobEffects.f_19617_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofAbsorptionItem extends TotemItem {
	public CreativeTotemofAbsorptionItem() {
		super(true, MobEffects.f_19617_, 0);
	}
}
