/*
 * JUnit tests that load the mod once, then drive its items and the totemsinformation command
 * through plain player and level objects. They check registry contents, tab layout, the effects
 * given, wear, breakage and cooldowns. Helpers look items up by id, put a stack in the main hand
 * to use it, and build the exact effect instance a totem should give. Each test makes its own
 * level and player, but all tests share the registries that the single load fills.
 */
package velvarex;

import velvarex.init.VelvaRexModItems;
import velvarex.procedures.TotemofQuestionMarkProcedureProcedure;
import velvarex.procedures.TotemsInformationProcedureProcedure;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class VelvaRexModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every later assertion reads the registries that this one load fills.
		ModLoader.load();
	}

	static Item item(String id) {
		// Prefixes the mod namespace; an unknown id gives null from the map.
		return ForgeRegistries.ITEMS.entries.get("more_totem_effects:" + id);
	}

	static boolean use(Player player, ItemStack stack) {
		// Returns false when the player refuses because the item is cooling down; on success the
		// hand holds the stack that the use returned.
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		return player.useItem(InteractionHand.MAIN_HAND);
	}

	static MobEffectInstance effect(MobEffect effect, int amplifier) {
		// Mirrors what TotemItem applies: 9600 ticks, not ambient, not visible, so record equality
		// also checks the duration and flags.
		return new MobEffectInstance(effect, 9600, amplifier, false, false);
	}

	@Test
	void loadingRegistersEveryItemAndBothTabs() {
		// 47 is the 27 entries of the totems tab plus the 20 of the creative tab, matching the
		// ranges asserted below.
		assertEquals(47, ForgeRegistries.ITEMS.entries.size());
		assertSame(item("totemof_leaping_2"), VelvaRexModItems.TOTEMOF_LEAPING_2.get());
		assertEquals(2, Registries.f_279569_.entries.size());
	}

	/** The plain items are registered in the order that their tab lists them, then the creative ones. */
	static void assertTab(String id, String icon, int from, int to) {
		CreativeModeTab tab = Registries.f_279569_.entries.get("more_totem_effects:" + id);
		assertEquals("item_group.more_totem_effects." + id, tab.title.text());
		assertSame(item(icon), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		// Registry values keep registration order, so the slice from..to, end exclusive, must
		// equal the tab's items in the same order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()).subList(from, to),
				tab.items().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void totemsTab() {
		assertTab("totems", "creative_totemof_healing", 0, 27);
	}

	@Test
	void creativeTotemsTab() {
		assertTab("creative_totems", "creative_totemof_resistance", 27, 47);
	}

	@Test
	void totemsInformationCommand() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(0, dispatcher.execute("totemsinformation", new CommandSourceStack(level, player)));
		// Only the start of the first message is checked.
		assertTrue(player.messages.get(0).text().startsWith("Each totem, except for the creative totems, has a cooldown of 16 minutes"));
		// The console source has a null entity, and the command must still complete and return 0.
		assertEquals(0, dispatcher.execute("totemsinformation", new CommandSourceStack(level, null)));
	}

	@Test
	void plainTotemGivesItsEffectThenWearsAndCoolsDownUntilItBreaksOnTheFifthUse() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(item("totemof_leaping_2"));
		assertTrue(use(player, stack));
		assertEquals(List.of(effect(MobEffects.f_19603_, 1)), List.copyOf(player.effects.values()));
		assertEquals(1, stack.damage);
		assertEquals(19200, player.m_36335_().remaining(stack.m_41720_()));
		// Right after the first use, the 19200-tick cooldown makes this attempt fail without
		// touching the stack.
		assertFalse(use(player, stack));
		// Uses 2 to 5: advancing the level clock by 19200 ticks clears the cooldown each time, and
		// the stack survives until the fifth.
		for (int use = 2; use <= 5; use++) {
			assertEquals(1, stack.count);
			player.m_9236_().time += 19200;
			assertTrue(use(player, stack));
		}
		// The fifth use breaks the 5-use stack, leaving count 0.
		assertEquals(0, stack.count);
	}

	@Test
	void creativeTotemNeverWearsNorCoolsDown() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(item("creative_totemof_haste"));
		// Six uses in a row all succeed, so no cooldown blocks them, and six is past the five a
		// plain totem survives.
		for (int use = 1; use <= 6; use++)
			assertTrue(use(player, stack));
		// One entry, since the player's effect map keeps one instance per effect.
		assertEquals(List.of(effect(MobEffects.f_19598_, 0)), List.copyOf(player.effects.values()));
		assertEquals(0, stack.damage);
		assertEquals(1, stack.count);
	}

	@Test
	void enchantedTotemsGiveTheEnchantedGoldenAppleEffects() {
		for (String id : List.of("enchanted_totem", "creative_enchanted_totem")) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(item(id));
			assertTrue(use(player, stack));
			// Order matters: List.copyOf follows the player's insertion-ordered effect map, so the
			// effects must arrive as the totem's array lists them.
			assertEquals(List.of(effect(MobEffects.f_19605_, 1), effect(MobEffects.f_19617_, 3), effect(MobEffects.f_19606_, 0),
					effect(MobEffects.f_19607_, 0)), List.copyOf(player.effects.values()));
			// The creative variant shows no wear and no cooldown; the plain one shows one wear and
			// 19200 ticks.
			assertEquals(id.startsWith("creative") ? 0 : 1, stack.damage);
			assertEquals(id.startsWith("creative") ? 0 : 19200, player.m_36335_().remaining(stack.m_41720_()));
		}
	}

	@Test
	void questionMarkTotemGivesOneOfFourOutcomesAndAlwaysWearsAndCoolsDown() {
		// The last allowed set is empty, so giving nothing passes; only membership is checked, so
		// 50 passing runs do not prove each outcome occurs.
		Set<Set<MobEffect>> outcomes = Set.of(Set.of(MobEffects.f_19599_, MobEffects.f_19610_, MobEffects.f_19613_),
				Set.of(MobEffects.f_19615_, MobEffects.f_19612_), Set.of(MobEffects.f_19606_), Set.of());
		for (int i = 0; i < 50; i++) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(item("totemof_question_mark"));
			assertTrue(use(player, stack));
			assertTrue(outcomes.contains(player.effects.keySet()), player.effects.keySet().toString());
			assertEquals(1, stack.damage);
			// The cooldown is 3600 ticks whatever the outcome.
			assertEquals(3600, player.m_36335_().remaining(stack.m_41720_()));
		}
	}

	@Test
	void clientLevelGetsNoMessageNorEffect() {
		// Level(true) stands for a client level: the information procedure and both kinds of totem
		// must leave no message and no effect.
		Player player = new Player(new Level(true));
		TotemsInformationProcedureProcedure.execute(player);
		use(player, new ItemStack(item("totemof_night_vision")));
		use(player, new ItemStack(item("totemof_question_mark")));
		assertTrue(player.messages.isEmpty());
		// Wear and cooldown are not checked here.
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void nullEntityChangesNothing() {
		ItemStack stack = new ItemStack(item("totemof_question_mark"));
		TotemsInformationProcedureProcedure.execute(null);
		// With a null entity neither procedure may throw, and the stack must stay undamaged.
		TotemofQuestionMarkProcedureProcedure.execute(null, stack);
		assertEquals(0, stack.damage);
	}
}
