/*
 * Plain totem: MobEffects.f_19598_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofHasteItem extends TotemItem {
	public TotemofHasteItem() {
		super(false, MobEffects.f_19598_, 0);
	}
}
