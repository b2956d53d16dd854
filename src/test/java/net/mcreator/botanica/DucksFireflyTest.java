/*
 * Checks the two duck entities and the firefly: their spawn eggs, their spawn packets rebuilt on a
 * client Level, and their base attributes. types() fixes the order mallard, maskovy, firefly, and
 * the egg map and speedHealth rows rely on that order.
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.init.BotanicaModEntities;
import net.mcreator.botanica.init.BotanicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import standin.Game;

public class DucksFireflyTest {
	/**
	 * TestWorld.overworld() is called only for its loading side effect; the level it returns is
	 * discarded.
	 */
	static List<EntityType<?>> types() throws Exception {
		TestWorld.overworld();
		return List.of(BotanicaModEntities.MALLARD_DUCKS.get(), BotanicaModEntities.MASKOVY_DUCK.get(), BotanicaModEntities.FIREFLY.get());
	}

	@Test
	void spawnEggsSpawnTheirEntity() throws Exception {
		ServerLevel level = TestWorld.overworld();
		List<EntityType<?>> t = types();
		Map<Item, EntityType<?>> eggs = Map.of(BotanicaModItems.MALLARD_DUCKS.get(), t.get(0), BotanicaModItems.MASKOVY_DUCK.get(), t.get(1),
				BotanicaModItems.FIREFLY.get(), t.get(2));
		eggs.forEach((egg, type) -> {
			egg.m_6225_(new UseOnContext(TestWorld.player(level, GameType.SURVIVAL, egg, 1), InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
			// This relies on a spawned entity being appended to level.entities, so the last entry
			// is the one this egg made.
			Entity e = level.entities.get(level.entities.size() - 1);
			assertSame(type, e.getType());
			assertSame(level, e.f_19853_);
		});
		// Three eggs, each used once, must leave exactly three entities.
		assertEquals(3, level.entities.size());
	}

	@Test
	void spawnPacketsBuildOnTheClient() throws Exception {
		Level client = new Level(true, Level.f_46428_);
		for (EntityType<?> t : types()) {
			// The server entity's m_5654_ packet must be a PlayMessages.SpawnEntity. Replayed on a
			// client Level, it must yield the same type, bound to that client level.
			Entity e = ((PlayMessages.SpawnEntity) t.create(TestWorld.overworld()).m_5654_()).spawnOn(client);
			assertSame(t, e.getType());
			assertSame(client, e.f_19853_);
		}
	}

	@Test
	void attributesFollowTheDesign() throws Exception {
		// Rows follow types() order; column 0 holds the base value of Attributes.f_22279_ and
		// column 1 that of Attributes.f_22276_.
		double[][] speedHealth = { { 0.25, 4 }, { 0.25, 4 }, { 0.3, 1 } };
		for (int i = 0; i < 3; i++) {
			AttributeSupplier a = Game.ATTRIBUTES.get(types().get(i));
			assertEquals(speedHealth[i][0], a.getBaseValue(Attributes.f_22279_));
			assertEquals(speedHealth[i][1], a.getBaseValue(Attributes.f_22276_));
		}
	}
}
