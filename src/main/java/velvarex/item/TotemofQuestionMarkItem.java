/*
 * Item whose use passes the player and the returned stack to
 * TotemofQuestionMarkProcedureProcedure; per the tests, that gives one of four effect sets, one
 * point of wear and a 3600-tick cooldown.
 */
package velvarex.item;

import velvarex.procedures.TotemofQuestionMarkProcedureProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemofQuestionMarkItem extends Item {
	public TotemofQuestionMarkItem() {
		super(new Item.Properties().m_41503_(5));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TotemofQuestionMarkProcedureProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
