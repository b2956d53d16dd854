// Stand-in for the game's ServerLevel: a server-side level with a structure manager and its chunk generator.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level gets its own manager here, while the game's levels share the server's one.
	 */
	private final StructureManager structureManager = new StructureManager();
	public final ChunkGenerator generator;
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(false, dimension);
		this.generator = generator;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
