/*
 * Registers the bayou swamp biome and splices it into the overworld's climate-based biome
 * selection. The deferred register builds the biome when the registry fires, and common setup
 * queues BayouSwampBiome.init. When a server is about to start, the injector copies the overworld
 * generator's multi-noise parameters and appends the bayou's climate point and biome holder. It
 * then installs a rebuilt source; other kinds of biome source are left alone.
 */
package net.mcreator.botanica.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.botanica.world.biome.BayouSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotanicaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "botanica");
	/**
	 * The supplier runs only when the registry is filled, so createBiome is not called at class
	 * load.
	 */
	public static final RegistryObject<Biome> BAYOU_SWAMP = REGISTRY.register("bayou_swamp", () -> BayouSwampBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued, so BayouSwampBiome.init runs on the main thread after parallel setup rather than
		// inside the event handler.
		event.enqueueWork(() -> BayouSwampBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// No level exists yet: the overworld's generator is read from the world data.
			LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			BiomeSource biomeSource = chunkGenerator.f_62137_;
			// Only a multi-noise source picks biomes by climate point.
			if (biomeSource instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new list so that the add below extends a list this method owns.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The holder is looked up in the server's registry access by a key built from
				// BAYOU_SWAMP's id, not taken from the RegistryObject.
				parameters.add(new Pair<>(BayouSwampBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BAYOU_SWAMP.getId()))));
				// A new source, so that the game works out its biomes and features again; the preset is what the world saves.
				MultiNoiseBiomeSource newSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187067_);
				chunkGenerator.f_62137_ = newSource;
				// Both generator fields receive the one new instance, so neither keeps the old
				// source.
				chunkGenerator.f_62138_ = newSource;
			}
		}
	}
}
