// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
		cooldowns = new ItemCooldowns(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Refused while the item cools down; else the stack that its use returns goes in the hand. */
	public boolean useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (cooldowns.remaining(stack.m_41720_()) > 0)
			return false;
		hands.put(hand, stack.m_41720_().m_7203_(m_9236_(), this, hand).m_19095_());
		return true;
	}
}
