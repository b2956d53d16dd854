/*
 * Exercises the corn crop: planting CORNKERNELS from a player's hand, random-tick growth from
 * CORNSTAGE_0 to CORNSTAGE_4, a held item used on a stage, the drops of each half, and the support
 * each half needs. Planting puts the crop at UP, one block above the ground at POS. The upper half
 * of a later stage is its default state with f_52858_ set to UPPER.
 */
package net.mcreator.botanica;

import static net.mcreator.botanica.init.BotanicaModBlocks.*;
import static net.minecraft.world.level.block.DoublePlantBlock.f_52858_;
import static net.minecraft.world.level.block.state.properties.DoubleBlockHalf.UPPER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.init.BotanicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class CornTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), UP = new BlockPos(0, 65, 0);

	/**
	 * Sets the ground at POS, hands a player of the given mode five kernels and uses the held item
	 * on POS; callers read the remaining count from the returned player.
	 */
	static ServerPlayer plant(ServerLevel level, Block ground, GameType mode) {
		level.m_7731_(POS, ground.m_49966_(), 3);
		ServerPlayer player = TestWorld.player(level, mode, BotanicaModItems.CORNKERNELS.get(), 5);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
		return player;
	}

	@Test
	void plantsAndGrows() throws Exception {
		ServerLevel level = TestWorld.overworld();
		// Survival planting on Blocks.f_50093_ spends one kernel, 5 to 4, and leaves CORNSTAGE_0's
		// default state at UP.
		assertEquals(4, plant(level, Blocks.f_50093_, GameType.SURVIVAL).m_21205_().m_41613_());
		assertEquals(CORNSTAGE_0.get().m_49966_(), level.m_8055_(UP));
		// Each tickUntilChange call must end on exactly the next stage, so a skipped or repeated
		// stage fails, and so does growth that stalls for 1000 ticks.
		for (Block next : List.of(CORNSTAGE_1.get(), CORNSTAGE_2.get(), CORNSTAGE_3.get(), CORNSTAGE_4.get()))
			assertSame(next, TestWorld.tickUntilChange(level, UP, 1000).m_60734_());
	}

	@Test
	void kernelsKeptByCreativeAndNeedFreeFarmland() throws Exception {
		ServerLevel level = TestWorld.overworld();
		assertEquals(5, plant(level, Blocks.f_50093_, GameType.CREATIVE).m_21205_().m_41613_());
		assertSame(CORNSTAGE_0.get(), level.m_8055_(UP).m_60734_());
		level = TestWorld.overworld();
		assertEquals(5, plant(level, Blocks.f_49992_, GameType.SURVIVAL).m_21205_().m_41613_());
		assertSame(Blocks.f_50016_, level.m_8055_(UP).m_60734_());
		level = TestWorld.overworld();
		// An occupied UP blocks planting: no kernel is spent and the CORNSTAGE_1 already there
		// stays.
		level.m_7731_(UP, CORNSTAGE_1.get().m_49966_(), 3);
		assertEquals(5, plant(level, Blocks.f_50093_, GameType.SURVIVAL).m_21205_().m_41613_());
		assertSame(CORNSTAGE_1.get(), level.m_8055_(UP).m_60734_());
	}

	/**
	 * Uses `held` on `stage` placed at POS and returns the state left there; the count check
	 * asserts that only Items.f_42499_ is spent, leaving 1 of 2.
	 */
	static BlockState use(ServerLevel level, Block stage, Item held) {
		level.m_7731_(POS, stage.m_49966_(), 3);
		ServerPlayer player = TestWorld.player(level, GameType.SURVIVAL, held, 2);
		stage.m_6227_(stage.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertEquals(held == Items.f_42499_ ? 1 : 2, player.m_21205_().m_41613_());
		return level.m_8055_(POS);
	}

	@Test
	void boneMealAdvancesStages2And3Only() throws Exception {
		ServerLevel level = TestWorld.overworld();
		assertEquals(CORNSTAGE_3.get().m_49966_(), use(level, CORNSTAGE_2.get(), Items.f_42499_));
		assertEquals(CORNSTAGE_4.get().m_49966_(), use(level, CORNSTAGE_3.get(), Items.f_42499_));
		assertEquals(CORNSTAGE_2.get().m_49966_(), use(level, CORNSTAGE_2.get(), BotanicaModItems.CORNKERNELS.get()));
	}

	@Test
	void onlyLowerHalfDrops() throws Exception {
		TestWorld.overworld();
		Item kernels = BotanicaModItems.CORNKERNELS.get();
		// Each row is a block, its expected single drop and that drop's count: CORNSTAGE_2 gives 2
		// kernels, CORNSTAGE_3 gives 4 and CORNSTAGE_4 gives one CORN.
		Object[][] cases = { { CORNSTAGE_2.get(), kernels, 2 }, { CORNSTAGE_3.get(), kernels, 4 }, { CORNSTAGE_4.get(), BotanicaModItems.CORN.get(), 1 } };
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			// The upper half must drop nothing; the default state stands for the lower half.
			assertEquals(List.of(), block.m_7381_(block.m_49966_().m_61124_(f_52858_, UPPER), new LootContext.Builder()));
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(c[1], drops.get(0).m_41720_());
			assertEquals(c[2], drops.get(0).m_41613_());
		}
	}

	@Test
	void halvesSurviveOnlyOnTheirSupport() throws Exception {
		ServerLevel level = TestWorld.overworld();
		for (Block block : List.of(CORNSTAGE_2.get(), CORNSTAGE_3.get(), CORNSTAGE_4.get())) {
			BlockState lower = block.m_49966_(), upper = lower.m_61124_(f_52858_, UPPER);
			// CORNSTAGE_2 is compared with CORNSTAGE_3 and the other stages with CORNSTAGE_2, so
			// `other` is never the block under test.
			Block other = block == CORNSTAGE_2.get() ? CORNSTAGE_3.get() : CORNSTAGE_2.get();
			level.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
			assertTrue(block.m_7898_(lower, level, POS));
			level.m_7731_(POS.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
			assertFalse(block.m_7898_(lower, level, POS));
			for (BlockState below : List.of(lower, upper, other.m_49966_())) {
				level.m_7731_(POS, below, 3);
				// The upper half at UP passes only over this block's own lower half, not over its
				// upper half or another stage.
				assertEquals(below == lower, block.m_7898_(upper, level, UP));
			}
		}
	}
}
