/*
 * Checks the bayou swamp biome, the two bald cypress tree features and the giant water lily
 * feature. level() builds a ServerLevel for a named dimension and fill() lays a flat layer.
 * Features are then placed straight into these levels to find where they succeed, and placed trees
 * are read back from placedTemplates.
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.init.BotanicaModBiomes;
import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.world.biome.BayouSwampBiome;
import net.mcreator.botanica.world.features.BaldCypressTreeFeature;
import net.mcreator.botanica.world.features.TallBaldcypresstreeFeature;
import net.mcreator.botanica.world.features.ores.GiantwatreliliesFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import standin.Game;

public class WorldGenTest {
	static final BlockPos O = new BlockPos(0, 65, 0);

	/**
	 * Calls TestWorld.overworld() only to load the game, then keys a new level by the given
	 * dimension name, such as overworld or the_nether.
	 */
	static ServerLevel level(String dim) throws Exception {
		TestWorld.overworld();
		return new ServerLevel(ResourceKey.m_135785_(ResourceKey.registryKey("dimension"), new ResourceLocation(dim)), new ChunkGenerator(null));
	}

	/**
	 * Covers x and z from -8 to 24 inclusive, 33 by 33 blocks, at height y, and returns l so calls
	 * can be chained.
	 */
	static ServerLevel fill(ServerLevel l, int y, Block b) {
		for (int x = -8; x < 25; x++)
			for (int z = -8; z < 25; z++)
				l.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 2);
		return l;
	}

	/**
	 * Copies the features that Game.BIOME_LOADING recorded for the biome at the given generation
	 * step.
	 */
	static List<Holder<?>> loaded(String biome, Decoration step) {
		return List.copyOf(Game.BIOME_LOADING.get(new ResourceLocation(biome)).getGeneration().getFeatures(step));
	}

	@Test
	void bayouSwampIsLoadedAndPicked() throws Exception {
		TestWorld.overworld();
		Biome bayou = BotanicaModBiomes.BAYOU_SWAMP.get();
		// Exactly six vegetal-decoration features must have ids under botanica:.
		assertEquals(6, bayou.generation.features().get(Decoration.VEGETAL_DECORATION).stream()
				.filter(h -> h.value().id().startsWith("botanica:")).count());
		assertEquals(Biome.Precipitation.RAIN, bayou.precipitation);
		assertEquals(Biome.BiomeCategory.SWAMP, bayou.category);
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("botanica:bayou_swamp"))).contains(BiomeDictionary.Type.SWAMP));
		assertSame(bayou, Game.pickAt(BayouSwampBiome.PARAMETER_POINT));
		Climate.Parameter z = Climate.Parameter.m_186820_(0);
		// A point with every parameter at 0 must pick some other biome.
		assertNotSame(bayou, Game.pickAt(new Climate.ParameterPoint(z, z, z, z, z, z, 0)));
		ChunkGenerator generator = Game.overworld.generator;
		// Both source fields of the overworld generator must be one object, a
		// MultiNoiseBiomeSource whose f_187067_ is overworld.
		assertSame(generator.f_62137_, generator.f_62138_);
		assertEquals(Optional.of(new ResourceLocation("overworld")), ((MultiNoiseBiomeSource) generator.f_62137_).f_187067_);
		assertTrue(loaded("botanica:bayou_swamp", Decoration.SURFACE_STRUCTURES)
				.containsAll(List.of(BaldCypressTreeFeature.placedFeature(), TallBaldcypresstreeFeature.placedFeature())));
		assertTrue(loaded("jungle", Decoration.UNDERGROUND_ORES).contains(GiantwatreliliesFeature.placedFeature()));
	}

	/**
	 * Sets `below` under O and `at` at O, then returns whether the lily feature placed at O.
	 */
	static boolean lily(ServerLevel l, Block below, Block at) {
		l.m_7731_(O.m_7495_(), below.m_49966_(), 2);
		l.m_7731_(O, at.m_49966_(), 2);
		return GiantwatreliliesFeature.CONFIGURED_FEATURE.value().place(l, new Random(), O);
	}

	@Test
	void lilyPlacesOnAirOverWater() throws Exception {
		ServerLevel l = level("overworld");
		assertTrue(lily(l, Blocks.f_49990_, Blocks.f_50016_));
		assertSame(BotanicaModBlocks.GIANTWATRELILIES.get(), l.m_8055_(O).m_60734_());
	}

	/**
	 * Tries the feature up to 300 times from (0,64,0), stops once any template is recorded, and
	 * returns the number recorded.
	 */
	static int trees(ServerLevel l, Holder<? extends ConfiguredFeature<?, ?>> f) {
		for (int i = 0; i < 300 && l.placedTemplates.isEmpty(); i++)
			f.value().place(l, new Random(), new BlockPos(0, 64, 0));
		return l.placedTemplates.size();
	}

	@Test
	void treesPlaceOnlyWhereTheConditionHolds() throws Exception {
		for (Holder<? extends ConfiguredFeature<?, ?>> f : List.of(BaldCypressTreeFeature.CONFIGURED_FEATURE, TallBaldcypresstreeFeature.CONFIGURED_FEATURE)) {
			// A f_49992_ floor at y 64 in the overworld must get botanica:bald_cypress_tree_new at
			// y 64. The same floor in the_nether, the floor covered by f_49990_ from y 65 to 68,
			// and an empty overworld level must each get none.
			ServerLevel l = fill(level("overworld"), 64, Blocks.f_49992_);
			assertTrue(trees(l, f) > 0);
			assertEquals(new ResourceLocation("botanica:bald_cypress_tree_new"), l.placedTemplates.get(0).id());
			assertEquals(64, l.placedTemplates.get(0).pos().y());
			assertEquals(0, trees(fill(level("the_nether"), 64, Blocks.f_49992_), f));
			ServerLevel flooded = fill(level("overworld"), 64, Blocks.f_49992_);
			for (int y = 65; y < 69; y++)
				fill(flooded, y, Blocks.f_49990_);
			assertEquals(0, trees(flooded, f));
			assertEquals(0, trees(level("overworld"), f));
		}
	}

	@Test
	void lilyPlacesNothingElsewhere() throws Exception {
		ServerLevel l = level("overworld");
		assertFalse(lily(l, Blocks.f_49992_, Blocks.f_50016_));
		assertFalse(lily(l, Blocks.f_49990_, Blocks.f_49992_));
		// The attempt over f_49990_ with f_49992_ at O must leave that block in place.
		assertSame(Blocks.f_49992_, l.m_8055_(O).m_60734_());
		ServerLevel nether = level("the_nether");
		assertFalse(lily(nether, Blocks.f_49990_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, nether.m_8055_(O).m_60734_());
	}
}
