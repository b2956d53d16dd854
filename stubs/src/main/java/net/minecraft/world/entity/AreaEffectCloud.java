// Stand-in for the game's AreaEffectCloud: only its identity as a damage's direct entity matters.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) {
		super(null, level);
	}
}
