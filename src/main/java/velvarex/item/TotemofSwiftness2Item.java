/*
 * Plain totem: MobEffects.f_19596_ at amplifier 1 (level II), 19200-tick cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class TotemofSwiftness2Item extends TotemItem {
	public TotemofSwiftness2Item() {
		super(false, MobEffects.f_19596_, 1);
	}
}
