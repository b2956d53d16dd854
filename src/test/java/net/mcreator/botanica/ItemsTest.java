/*
 * Checks what finishing CORNSOUP through m_5922_ gives back, and the tooltip line that several mod
 * items add. player() puts a new level into the shared static l before making the player, and
 * eat() passes that same l, so player() must run before each eat().
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.init.BotanicaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class ItemsTest {
	/**
	 * Set by player() and by tooltipLineFollowsParents before any helper reads it.
	 */
	static ServerLevel l;

	static ItemStack eat(ServerPlayer p) {
		return p.m_21205_().m_41720_().m_5922_(p.m_21205_(), l, p);
	}

	static ServerPlayer player(GameType mode, int count) throws Exception {
		l = TestWorld.overworld();
		return TestWorld.player(l, mode, BotanicaModItems.CORNSOUP.get(), count);
	}

	@Test
	void finishedSoupLeavesBowl() throws Exception {
		ItemStack left = eat(player(GameType.SURVIVAL, 1));
		assertEquals(Items.f_42399_, left.m_41720_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void bowlToInventoryNoneForCreative() throws Exception {
		ServerPlayer p = player(GameType.SURVIVAL, 2);
		// With two soups, the returned stack holds one and a bowl lands in inventory slot 0.
		assertEquals(1, eat(p).m_41613_());
		assertEquals(Items.f_42399_, p.m_150109_().items.get(0).m_41720_());
		p = player(GameType.CREATIVE, 1);
		// In creative the soup itself comes back, and neither the inventory nor the dropped list
		// gains a bowl.
		assertSame(BotanicaModItems.CORNSOUP.get(), eat(p).m_41720_());
		assertTrue(p.m_150109_().items.isEmpty() && p.dropped.isEmpty());
	}

	@Test
	void tooltipLineFollowsParents() throws Exception {
		l = TestWorld.overworld();
		Map<Item, String> lines = Map.of(BotanicaModItems.CORN.get(), "fruit of the corn plant", BotanicaModItems.POPCORN.get(), "umm umm umm!!",
				BotanicaModItems.CORNSOUP.get(), "soup of corn", BotanicaModItems.CORN_STARCH.get(), "ground up corn kernels",
				BotanicaModItems.CORN_STARCH_PASTE.get(), "water + corn starch. used in bioplastics", BotanicaModItems.DRY_SARGASSUM_PASTE.get(),
				"psate made form dry sargassuma and water used to make algea plastic", BotanicaModItems.ALGEA_PLASTIC.get(), "a biodegradable");
		lines.forEach((item, line) -> {
			// The list starts with one parent line, so the test can check that the item adds
			// exactly one line after it and leaves the first unchanged; only a prefix of the added
			// line is compared.
			List<Component> list = new ArrayList<>(List.of(new TextComponent("parent")));
			item.m_7373_(new ItemStack(item), l, list, null);
			assertEquals(2, list.size());
			assertEquals("parent", list.get(0).getString());
			assertTrue(list.get(1).getString().startsWith(line), line);
		});
	}
}
