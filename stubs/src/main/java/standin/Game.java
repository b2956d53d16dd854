// The stand-in launcher: does the game's part of loading the mod, as Forge would, and prints what the mod registered.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

public class Game {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static ServerLevel overworld;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Reads only the first modId in mods.toml; Forge loads every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		// Expects the mod's classes in a directory tree beside META-INF, whereas Forge also reads
		// them from a jar.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		Map<String, Biome> vanilla = new LinkedHashMap<>();
		// Registers five vanilla biomes, each with only rain and a category, where the game
		// registers every vanilla biome with full climate and effects.
		for (String name : List.of("jungle", "bamboo_jungle", "sparse_jungle", "swamp", "plains")) {
			Biome.BiomeCategory category = name.contains("jungle") ? Biome.BiomeCategory.JUNGLE : name.equals("swamp") ? Biome.BiomeCategory.SWAMP : Biome.BiomeCategory.PLAINS;
			vanilla.put(name, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47592_());
			BuiltinRegistries.f_123865_.register(new ResourceLocation(name), vanilla.get(name));
		}
		new FMLJavaModLoadingContext(MOD_BUS);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		// Registers every subscriber whatever its Dist value; Forge skips classes not meant for
		// the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		// Fires register events for five registries, not sound events; Forge fires one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new FMLClientSetupEvent());
		// Adds one vanilla model layer with an empty 64 by 32 mesh, where the game defines that
		// layer with a modelled mesh.
		LAYERS.put(ModelLayers.f_171277_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Creates each renderer once at load; the game builds renderers again on every resource
		// reload.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		Set<ResourceLocation> biomes = new LinkedHashSet<>();
		vanilla.keySet().forEach(name -> biomes.add(new ResourceLocation(name)));
		biomes.addAll(BuiltinRegistries.f_123865_.getKeys());
		for (ResourceLocation name : biomes)
			BIOME_LOADING.put(name, FORGE_BUS.post(new BiomeLoadingEvent(name)));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.Parameter wet = Climate.Parameter.m_186822_(0.3f, 1f);
		// Gives the overworld two climate points, plains and swamp; the game's overworld source
		// holds many more.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldPoints = List.of(
				new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), biome("plains")),
				new Pair<>(new Climate.ParameterPoint(zero, wet, zero, wet, zero, zero, 0L), biome("swamp")));
		Registry<LevelStem> dimensions = new Registry<>("dimension");
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworldPoints), Optional.of(new ResourceLocation("overworld"))))));
		MinecraftServer server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), new RegistryAccess(Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_)));
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
		overworld = new ServerLevel(Level.f_46428_, server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}

	public static Biome pickAt(Climate.ParameterPoint point) {
		Climate.Parameter[] p = { point.temperature(), point.humidity(), point.continentalness(), point.erosion(), point.depth(), point.weirdness() };
		float[] centre = new float[6];
		for (int i = 0; i < 6; i++)
			centre[i] = (p[i].min() + p[i].max()) / 2;
		return overworldSource().pick(centre[0], centre[1], centre[2], centre[3], centre[4], centre[5]);
	}

	private static Holder<Biome> biome(String name) {
		return BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)));
	}

	private static MultiNoiseBiomeSource overworldSource() {
		return (MultiNoiseBiomeSource) overworld.generator.f_62138_;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ATTRIBUTES.keySet().forEach(type -> System.out.println("entity " + type.id + ": attributes, spawn placement " + SpawnPlacements.DATA.get(type).placement()));
		System.out.println("render layers (" + ItemBlockRenderTypes.LAYERS.size() + "): "
				+ ItemBlockRenderTypes.LAYERS.keySet().stream().map(b -> String.valueOf(ForgeRegistries.BLOCKS.m_7981_(b))).sorted().collect(Collectors.joining(", ")));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.id + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + LAYERS.keySet());
		BIOME_LOADING.forEach((name, event) -> System.out.println("biome loading " + name + ": spawns " + event.getSpawns().m_48381_().spawners() + ", features "
				+ event.getGeneration().m_47831_().features().entrySet().stream().map(e -> e.getKey() + " " + e.getValue().stream().map(h -> h.value().id()).toList()).toList()));
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.getKeys())
			if (!biome.getNamespace().equals("minecraft"))
				System.out.println("biome dictionary " + biome + ": " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworldSource().f_48435_.m_186850_())
			System.out.println("overworld picks at " + BuiltinRegistries.f_123865_.m_7981_(entry.getSecond().value()) + "'s climate point: " + BuiltinRegistries.f_123865_.m_7981_(pickAt(entry.getFirst())));
	}
}
