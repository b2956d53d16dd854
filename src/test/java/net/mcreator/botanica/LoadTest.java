/*
 * Loads the mod once through Game.load() and checks what it registered: counts of botanica entries
 * per registry, block items, entity attributes and spawn placements, render layers and renderers.
 * It also checks that network messages get ids in the order they are added.
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.botanica.client.model.Modelfirefly;
import net.mcreator.botanica.client.model.Modelraflessia;
import net.mcreator.botanica.client.renderer.RafflesiaRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Game;

public class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Counts only keys whose namespace is exactly botanica, so other entries in the same registry
	 * are ignored.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("botanica")).count();
	}

	@Test
	void registersTheModContent() {
		assertEquals(31, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(47, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, modEntries(ForgeRegistries.FEATURES));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("botanica:bayou_swamp")));
		// Each BlockItem must share its registry id with its block; peek runs that check on every
		// one while count tallies them, and the total must be 31.
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance)
				.peek(item -> assertEquals(ForgeRegistries.ITEMS.m_7981_(item), ForgeRegistries.BLOCKS.m_7981_(((BlockItem) item).getBlock()))).count();
		assertEquals(31, blockItems);
		// This loop covers every entity id in the registry, not only botanica's, and each one
		// needs both an attribute supplier and a spawn placement entry.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			assertNotNull(Game.ATTRIBUTES.get(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
			assertNotNull(SpawnPlacements.DATA.get(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
		}
		assertEquals(19, ItemBlockRenderTypes.LAYERS.size());
		// Each of the 19 layer predicates must accept RenderType.m_110463_().
		ItemBlockRenderTypes.LAYERS.values().forEach(layer -> assertTrue(layer.test(RenderType.m_110463_())));
		assertEquals(4, Game.RENDERERS.size());
		assertTrue(Game.LAYERS.keySet().containsAll(List.of(Modelraflessia.LAYER_LOCATION, Modelfirefly.LAYER_LOCATION)));
		RafflesiaRenderer rafflesia = (RafflesiaRenderer) Game.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("botanica:rafflesia")));
		assertNotNull(((Modelraflessia<?>) rafflesia.getModel()).bone.m_171324_("bone5"));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		BotanicaMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		BotanicaMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// The two messages added above must hold ids 0 and 1, which holds only if nothing was
		// added to PACKET_HANDLER before them.
		assertEquals(String.class, BotanicaMod.PACKET_HANDLER.messageType(0));
		assertEquals(Integer.class, BotanicaMod.PACKET_HANDLER.messageType(1));
	}
}
