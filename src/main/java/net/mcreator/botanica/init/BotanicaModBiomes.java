package net.mcreator.botanica.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.botanica.world.biome.BayouSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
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
	public static final RegistryObject<Biome> BAYOU_SWAMP = REGISTRY.register("bayou_swamp", () -> BayouSwampBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BayouSwampBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
			BiomeSource biomeSource = chunkGenerator.m_62218_();
			// Only a multi-noise source picks biomes by climate point.
			if (biomeSource instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(BayouSwampBiome.PARAMETER_POINT, Holder.m_205709_(BAYOU_SWAMP.get())));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
