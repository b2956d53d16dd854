/*
 * Registers the mod's 31 blocks under the botanica namespace and, on the client, has 19 of the
 * block classes set up their render layer. Each field pairs a registry path with a supplier that
 * constructs the block. The supplier runs only when Forge fires block registration for this
 * DeferredRegister, so RegistryObject.get() has no value before then. The client handler is on the
 * mod bus for the client distribution only. It runs during client setup, which comes after
 * registration, so the blocks exist by then.
 */
package net.mcreator.botanica.init;

import net.mcreator.botanica.block.BaldCypressDoorsBlock;
import net.mcreator.botanica.block.BaldCypressTrapdoorBlock;
import net.mcreator.botanica.block.Bald_cypressButtonBlock;
import net.mcreator.botanica.block.Bald_cypressFenceBlock;
import net.mcreator.botanica.block.Bald_cypressFenceGateBlock;
import net.mcreator.botanica.block.Bald_cypressLeavesBlock;
import net.mcreator.botanica.block.Bald_cypressLogBlock;
import net.mcreator.botanica.block.Bald_cypressPlanksBlock;
import net.mcreator.botanica.block.Bald_cypressPressurePlateBlock;
import net.mcreator.botanica.block.Bald_cypressSlabBlock;
import net.mcreator.botanica.block.Bald_cypressStairsBlock;
import net.mcreator.botanica.block.Bald_cypressWoodBlock;
import net.mcreator.botanica.block.Bluberrystage0Block;
import net.mcreator.botanica.block.BlueberryStage1Block;
import net.mcreator.botanica.block.Blueberrystage2Block;
import net.mcreator.botanica.block.Blueberrystage3Block;
import net.mcreator.botanica.block.CattailBlock;
import net.mcreator.botanica.block.CattailtopBlock;
import net.mcreator.botanica.block.Cornstage0Block;
import net.mcreator.botanica.block.Cornstage1Block;
import net.mcreator.botanica.block.Cornstage2Block;
import net.mcreator.botanica.block.Cornstage3Block;
import net.mcreator.botanica.block.Cornstage4Block;
import net.mcreator.botanica.block.GiantwatreliliesBlock;
import net.mcreator.botanica.block.GrapedGrapeVineBlock;
import net.mcreator.botanica.block.GrapevineBlock;
import net.mcreator.botanica.block.RedMudBlock;
import net.mcreator.botanica.block.SargassumBlock;
import net.mcreator.botanica.block.SoakedBaldCypresLogBlock;
import net.mcreator.botanica.block.SoeakedBaldCypressWoodBlock;
import net.mcreator.botanica.block.UnberryBLUEstage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotanicaModBlocks {
	/**
	 * Every register call below goes into this one register. Paths must be unique within it,
	 * because DeferredRegister rejects a repeated name. Each path becomes the id botanica:<path>
	 * that worlds save, so changing a path string means blocks saved under the old id no longer
	 * match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "botanica");

	/**
	 * The lambda makes a fresh block instance, because each registry entry must own its own Block
	 * object.
	 */
	public static final RegistryObject<Block> GIANTWATRELILIES = REGISTRY.register("giantwatrelilies", () -> new GiantwatreliliesBlock());

	/**
	 * Five entries, paths cornstage_0 to cornstage_4, each backed by its own class. All five also
	 * get a render layer call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> CORNSTAGE_0 = REGISTRY.register("cornstage_0", () -> new Cornstage0Block());

	public static final RegistryObject<Block> CORNSTAGE_1 = REGISTRY.register("cornstage_1", () -> new Cornstage1Block());

	public static final RegistryObject<Block> CORNSTAGE_2 = REGISTRY.register("cornstage_2", () -> new Cornstage2Block());

	public static final RegistryObject<Block> CORNSTAGE_3 = REGISTRY.register("cornstage_3", () -> new Cornstage3Block());

	public static final RegistryObject<Block> CORNSTAGE_4 = REGISTRY.register("cornstage_4", () -> new Cornstage4Block());

	/**
	 * Four entries whose paths are spelled bluberrystage_0, blueberry_stage_1, blueberrystage_2
	 * and blueberrystage_3. These exact spellings are the stored ids, and all four get render
	 * layer calls.
	 */
	public static final RegistryObject<Block> BLUBERRYSTAGE_0 = REGISTRY.register("bluberrystage_0", () -> new Bluberrystage0Block());

	public static final RegistryObject<Block> BLUEBERRY_STAGE_1 = REGISTRY.register("blueberry_stage_1", () -> new BlueberryStage1Block());

	public static final RegistryObject<Block> BLUEBERRYSTAGE_2 = REGISTRY.register("blueberrystage_2", () -> new Blueberrystage2Block());

	public static final RegistryObject<Block> BLUEBERRYSTAGE_3 = REGISTRY.register("blueberrystage_3", () -> new Blueberrystage3Block());

	public static final RegistryObject<Block> SARGASSUM = REGISTRY.register("sargassum", () -> new SargassumBlock());

	/**
	 * The path is unberry_blu_estage_3 exactly as written, and this block gets a render layer
	 * call.
	 */
	public static final RegistryObject<Block> UNBERRY_BLU_ESTAGE_3 = REGISTRY.register("unberry_blu_estage_3", () -> new UnberryBLUEstage3Block());

	public static final RegistryObject<Block> RED_MUD = REGISTRY.register("red_mud", () -> new RedMudBlock());

	/**
	 * This entry and the next nine, through the button, form a run that gets no render layer call
	 * in ClientSideHandler.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_WOOD = REGISTRY.register("bald_cypress_wood", () -> new Bald_cypressWoodBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_LOG = REGISTRY.register("bald_cypress_log", () -> new Bald_cypressLogBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_PLANKS = REGISTRY.register("bald_cypress_planks", () -> new Bald_cypressPlanksBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_LEAVES = REGISTRY.register("bald_cypress_leaves", () -> new Bald_cypressLeavesBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_STAIRS = REGISTRY.register("bald_cypress_stairs", () -> new Bald_cypressStairsBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_SLAB = REGISTRY.register("bald_cypress_slab", () -> new Bald_cypressSlabBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_FENCE = REGISTRY.register("bald_cypress_fence", () -> new Bald_cypressFenceBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_FENCE_GATE = REGISTRY.register("bald_cypress_fence_gate", () -> new Bald_cypressFenceGateBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_PRESSURE_PLATE = REGISTRY.register("bald_cypress_pressure_plate", () -> new Bald_cypressPressurePlateBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_BUTTON = REGISTRY.register("bald_cypress_button", () -> new Bald_cypressButtonBlock());

	/**
	 * The paths soeaked_bald_cypress_wood and soaked_bald_cypres_log are the ids as spelled.
	 * Neither block gets a render layer call.
	 */
	public static final RegistryObject<Block> SOEAKED_BALD_CYPRESS_WOOD = REGISTRY.register("soeaked_bald_cypress_wood", () -> new SoeakedBaldCypressWoodBlock());

	public static final RegistryObject<Block> SOAKED_BALD_CYPRES_LOG = REGISTRY.register("soaked_bald_cypres_log", () -> new SoakedBaldCypresLogBlock());

	/**
	 * cattail and cattailtop are two separate blocks, and each gets its own render layer call.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());

	public static final RegistryObject<Block> CATTAILTOP = REGISTRY.register("cattailtop", () -> new CattailtopBlock());

	/**
	 * Doors and trapdoor get render layer calls, unlike the twelve bald cypress entries above.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_DOORS = REGISTRY.register("bald_cypress_doors", () -> new BaldCypressDoorsBlock());

	public static final RegistryObject<Block> BALD_CYPRESS_TRAPDOOR = REGISTRY.register("bald_cypress_trapdoor", () -> new BaldCypressTrapdoorBlock());

	public static final RegistryObject<Block> GRAPEVINE = REGISTRY.register("grapevine", () -> new GrapevineBlock());

	public static final RegistryObject<Block> GRAPED_GRAPE_VINE = REGISTRY.register("graped_grape_vine", () -> new GrapedGrapeVineBlock());

	/**
	 * Bound to the mod bus for the client distribution only, so nothing in this class runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

	public static class ClientSideHandler {
		/**
		 * Runs once during client setup. The 19 calls follow field order and skip the twelve bald
		 * cypress wood entries. A new block that needs a layer must be added both as a field and
		 * here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			GiantwatreliliesBlock.registerRenderLayer();

			Cornstage0Block.registerRenderLayer();

			Cornstage1Block.registerRenderLayer();

			Cornstage2Block.registerRenderLayer();

			Cornstage3Block.registerRenderLayer();

			Cornstage4Block.registerRenderLayer();

			Bluberrystage0Block.registerRenderLayer();

			BlueberryStage1Block.registerRenderLayer();

			Blueberrystage2Block.registerRenderLayer();

			Blueberrystage3Block.registerRenderLayer();

			SargassumBlock.registerRenderLayer();

			UnberryBLUEstage3Block.registerRenderLayer();

			RedMudBlock.registerRenderLayer();

			CattailBlock.registerRenderLayer();

			CattailtopBlock.registerRenderLayer();

			BaldCypressDoorsBlock.registerRenderLayer();

			BaldCypressTrapdoorBlock.registerRenderLayer();

			GrapevineBlock.registerRenderLayer();

			GrapedGrapeVineBlock.registerRenderLayer();
		}
	}
}
