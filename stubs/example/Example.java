// Stand-in host's example: loads the mod, then plays one player on a server level.
package example;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

/** Each argument is an item id that the player right-clicks, or +N for N ticks passing. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("items registered: " + ForgeRegistries.ITEMS.entries.size());
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println(id + ": title " + tab.title.text() + ", icon "
				+ id(tab.icon.get()) + ", search bar " + tab.searchBar + ", " + tab.items().stream().map(Example::id).toList()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		System.out.println("/totemsinformation by the player: " + dispatcher.execute("totemsinformation", new CommandSourceStack(level, player))
				+ ", from the console: " + dispatcher.execute("totemsinformation", new CommandSourceStack(level, null)));
		player.messages.forEach(message -> System.out.println("message: " + message.text()));
		Map<Item, ItemStack> stacks = new HashMap<>();
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.entries.get("more_totem_effects:" + arg);
			if (arg.startsWith("+"))
				System.out.println("time " + (level.time += Long.parseLong(arg)));
			else if (item == null)
				System.out.println("error: no item " + arg);
			else {
				player.hands.put(MAIN_HAND, stacks.computeIfAbsent(item, ItemStack::new));
				String used = player.useItem(MAIN_HAND) ? " used" : " refused";
				ItemStack stack = player.m_21120_(MAIN_HAND);
				stacks.put(item, stack);
				System.out.println(arg + used + ", damage " + stack.damage + ", count " + stack.count + ", cooldown "
						+ player.m_36335_().remaining(item) + ", effects " + player.effects.values());
			}
		}
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
