/*
 * Creative totem: MobEffects.f_19598_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofHasteItem extends TotemItem {
	public CreativeTotemofHasteItem() {
		super(true, MobEffects.f_19598_, 0);
	}
}
