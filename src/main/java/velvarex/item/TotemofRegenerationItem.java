/*
 * Plain totem: MobEffects.f_19605_ at amplifier 0, 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofRegenerationItem extends TotemItem {
	public TotemofRegenerationItem() {
		super(false, MobEffects.f_19605_, 0);
	}
}
