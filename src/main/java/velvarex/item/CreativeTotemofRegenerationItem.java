/*
 * Creative totem: MobEffects.f_19605_ at amplifier 0, with no cooldown.
 */
package velvarex.item;

import net.minecraft.world.effect.MobEffects;

public class CreativeTotemofRegenerationItem extends TotemItem {
	public CreativeTotemofRegenerationItem() {
		super(true, MobEffects.f_19605_, 0);
	}
}
