/*
 * Plain totem: MobEffects.f_19605_ at amplifier 1 (level II), 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofRegeneration2Item extends TotemItem {
	public TotemofRegeneration2Item() {
		super(false, MobEffects.f_19605_, 1);
	}
}
