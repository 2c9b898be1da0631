/*
 * Shared logic of the effect totems: a use gives the user each configured effect, wears the stack
 * by one and, for a non-creative totem used by a player, puts the item type on cooldown.
 * Subclasses only choose the creative flag, effects and amplifiers.
 */
package velvarex.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each effect lasts 9600 ticks (8 minutes). A plain totem has 5 uses and a 19200-tick (16 minute)
 * cooldown; a creative one has neither.
 */
public class TotemItem extends Item {
	private final boolean creative;
	private final MobEffect[] effects;
	/**
	 * Paired with effects by index, so it must be at least as long; extra entries go unused.
	 */
	private final int[] amplifiers;

	public TotemItem(boolean creative, MobEffect effect, int amplifier) {
		this(creative, new MobEffect[]{effect}, new int[]{amplifier});
	}

	public TotemItem(boolean creative, MobEffect[] effects, int[] amplifiers) {
		// Creative gets 0 instead of 5; the tests show its damage then stays 0.
		super(new Item.Properties().m_41503_(creative ? 0 : 5));
		this.creative = creative;
		this.effects = effects;
		this.amplifiers = amplifiers;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		execute(entity, result.m_19095_());
		return result;
	}

	private void execute(Entity entity, ItemStack itemstack) {
		for (int i = 0; i < effects.length; i++) {
			// Tested per effect: a non-living entity, or a level whose m_5776_() is true, gets no
			// effect, yet wear and cooldown below still apply.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(effects[i], 9600, amplifiers[i], false, false));
			}
		}
		// True on the fifth use of a 5-use stack, per the tests, and shrinking it then ends the
		// totem.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (!creative && entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 19200);
	}
}
