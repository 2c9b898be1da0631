package velvarex.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

/**
 * Regeneration II, absorption IV, resistance I and fire resistance I, as the enchanted golden apple gives.
 */
public class CreativeEnchantedTotemItem extends TotemItem {
	public CreativeEnchantedTotemItem() {
		super(true, new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19607_},
				new int[]{1, 3, 0, 0});
	}
}
