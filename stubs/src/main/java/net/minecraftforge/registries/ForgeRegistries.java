// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Six registries only; Forge's class has many more, such as fluids and block entities.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
}
