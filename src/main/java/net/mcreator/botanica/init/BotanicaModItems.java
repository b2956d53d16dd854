/*
 * Builds the mod's item registry: each public static field registers one item in REGISTRY, either
 * by constructing one of the mod's own Item subclasses, by wrapping a block from BotanicaModBlocks
 * in a block item, or as one of three spawn eggs tied to entities in BotanicaModEntities. The
 * block and doubleBlock helpers take each item's name from its block's registry id, so those items
 * share names with their blocks, while direct registrations spell the name out. All construction
 * happens inside suppliers, so blocks and entities are only looked up when a supplier runs, not
 * while this class initialises.
 */
package net.mcreator.botanica.init;

import net.mcreator.botanica.item.AlgeaPlasticItem;
import net.mcreator.botanica.item.BlueberryItem;
import net.mcreator.botanica.item.CornItem;
import net.mcreator.botanica.item.CornStarchItem;
import net.mcreator.botanica.item.CornStarchPasteItem;
import net.mcreator.botanica.item.CornkernelsItem;
import net.mcreator.botanica.item.CornsoupItem;
import net.mcreator.botanica.item.CornstalksItem;
import net.mcreator.botanica.item.DrySargassumPasteItem;
import net.mcreator.botanica.item.DrysargassumItem;
import net.mcreator.botanica.item.GrapesItem;
import net.mcreator.botanica.item.NonBiodegradableBioPlasticItem;
import net.mcreator.botanica.item.PopcornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotanicaModItems {
	/**
	 * Declared before every other field because Java runs static initialisers in textual order and
	 * each later field calls REGISTRY.register while the class initialises; placed below them,
	 * those calls would see null. The string argument is the namespace that every name below is
	 * registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "botanica");
	/**
	 * The block helper names this item after the block's id, and the CreativeModeTab constant is
	 * handed unchanged to m_41491_ on the new item's properties.
	 */
	public static final RegistryObject<Item> GIANTWATRELILIES = block(BotanicaModBlocks.GIANTWATRELILIES,
			CreativeModeTab.f_40750_);
	/**
	 * Direct registrations give the name as a literal plus a supplier that builds a fresh instance
	 * of the mod's Item subclass. DeferredRegister rejects a name used twice, so a literal must
	 * not match a block id already used by the helpers.
	 */
	public static final RegistryObject<Item> CORNKERNELS = REGISTRY.register("cornkernels",
			() -> new CornkernelsItem());
	/**
	 * The crop and berry stage blocks, CATTAILTOP and the grape vines pass null where the other
	 * block items pass a tab, and that null reaches m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> CORNSTAGE_0 = block(BotanicaModBlocks.CORNSTAGE_0, null);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> CORNSTAGE_1 = block(BotanicaModBlocks.CORNSTAGE_1, null);
	/**
	 * From stage 2 on, corn goes through doubleBlock, so its item is a DoubleHighBlockItem rather
	 * than the plain BlockItem that stages 0 and 1 get.
	 */
	public static final RegistryObject<Item> CORNSTAGE_2 = doubleBlock(BotanicaModBlocks.CORNSTAGE_2, null);
	public static final RegistryObject<Item> CORNSTAGE_3 = doubleBlock(BotanicaModBlocks.CORNSTAGE_3, null);
	public static final RegistryObject<Item> CORNSTAGE_4 = doubleBlock(BotanicaModBlocks.CORNSTAGE_4, null);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUBERRYSTAGE_0 = block(BotanicaModBlocks.BLUBERRYSTAGE_0, null);
	public static final RegistryObject<Item> BLUEBERRY_STAGE_1 = block(BotanicaModBlocks.BLUEBERRY_STAGE_1, null);
	public static final RegistryObject<Item> BLUEBERRYSTAGE_2 = block(BotanicaModBlocks.BLUEBERRYSTAGE_2, null);
	public static final RegistryObject<Item> BLUEBERRYSTAGE_3 = block(BotanicaModBlocks.BLUEBERRYSTAGE_3, null);
	public static final RegistryObject<Item> CORNSTALKS = REGISTRY.register("cornstalks", () -> new CornstalksItem());
	public static final RegistryObject<Item> CORNSOUP = REGISTRY.register("cornsoup", () -> new CornsoupItem());
	public static final RegistryObject<Item> ALGEA_PLASTIC = REGISTRY.register("algea_plastic", () -> new AlgeaPlasticItem());
	public static final RegistryObject<Item> DRYSARGASSUM = REGISTRY.register("drysargassum", () -> new DrysargassumItem());
	public static final RegistryObject<Item> SARGASSUM = block(BotanicaModBlocks.SARGASSUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_SARGASSUM_PASTE = REGISTRY.register("dry_sargassum_paste", () -> new DrySargassumPasteItem());
	public static final RegistryObject<Item> CORN_STARCH = REGISTRY.register("corn_starch", () -> new CornStarchItem());
	public static final RegistryObject<Item> CORN_STARCH_PASTE = REGISTRY.register("corn_starch_paste", () -> new CornStarchPasteItem());
	public static final RegistryObject<Item> NON_BIODEGRADABLE_BIO_PLASTIC = REGISTRY.register("non_biodegradable_bio_plastic", () -> new NonBiodegradableBioPlasticItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem from the entity's RegistryObject rather
	 * than a resolved entity type. The two int arguments are the egg's colours and are passed
	 * through as given, followed by properties carrying a tab.
	 */
	public static final RegistryObject<Item> MALLARD_DUCKS = REGISTRY.register("mallard_ducks_spawn_egg",
			() -> new ForgeSpawnEggItem(BotanicaModEntities.MALLARD_DUCKS, -2175045, -539775,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MASKOVY_DUCK = REGISTRY.register("maskovy_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(BotanicaModEntities.MASKOVY_DUCK, -597047, -3105923,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNBERRY_BLU_ESTAGE_3 = block(BotanicaModBlocks.UNBERRY_BLU_ESTAGE_3, null);
	public static final RegistryObject<Item> RED_MUD = block(BotanicaModBlocks.RED_MUD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALD_CYPRESS_WOOD = block(BotanicaModBlocks.BALD_CYPRESS_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALD_CYPRESS_LOG = block(BotanicaModBlocks.BALD_CYPRESS_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALD_CYPRESS_PLANKS = block(BotanicaModBlocks.BALD_CYPRESS_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALD_CYPRESS_LEAVES = block(BotanicaModBlocks.BALD_CYPRESS_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALD_CYPRESS_STAIRS = block(BotanicaModBlocks.BALD_CYPRESS_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALD_CYPRESS_SLAB = block(BotanicaModBlocks.BALD_CYPRESS_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALD_CYPRESS_FENCE = block(BotanicaModBlocks.BALD_CYPRESS_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALD_CYPRESS_FENCE_GATE = block(BotanicaModBlocks.BALD_CYPRESS_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BALD_CYPRESS_PRESSURE_PLATE = block(BotanicaModBlocks.BALD_CYPRESS_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BALD_CYPRESS_BUTTON = block(BotanicaModBlocks.BALD_CYPRESS_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOEAKED_BALD_CYPRESS_WOOD = block(BotanicaModBlocks.SOEAKED_BALD_CYPRESS_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOAKED_BALD_CYPRES_LOG = block(BotanicaModBlocks.SOAKED_BALD_CYPRES_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CATTAIL = block(BotanicaModBlocks.CATTAIL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CATTAILTOP = block(BotanicaModBlocks.CATTAILTOP, null);
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(BotanicaModEntities.FIREFLY, -14606304, -1584508,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Doors are the only bald cypress block that goes through doubleBlock.
	 */
	public static final RegistryObject<Item> BALD_CYPRESS_DOORS = doubleBlock(BotanicaModBlocks.BALD_CYPRESS_DOORS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALD_CYPRESS_TRAPDOOR = block(BotanicaModBlocks.BALD_CYPRESS_TRAPDOOR,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAPEVINE = block(BotanicaModBlocks.GRAPEVINE, null);
	public static final RegistryObject<Item> GRAPED_GRAPE_VINE = block(BotanicaModBlocks.GRAPED_GRAPE_VINE, null);

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id.
	 * block.get() is only called inside the supplier, so the block has to be available when that
	 * supplier runs, not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem. It is used for corn stages 2 to
	 * 4 and BALD_CYPRESS_DOORS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
