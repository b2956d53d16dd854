// Stand-in for the game's AbstractArrow: only its identity as a damage's direct entity matters.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public AbstractArrow(Level level) {
		super(null, level);
	}
}
