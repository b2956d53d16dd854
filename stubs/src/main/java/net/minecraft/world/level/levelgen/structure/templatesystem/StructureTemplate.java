// Stand-in for the game's StructureTemplate: placing it records where (its blocks are art, not modelled).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Places no blocks, only records the placement; the game's copies blocks into the level.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placedTemplates.add(new Placement(id, pos, settings.mirror, settings.rotation));
	}

	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
