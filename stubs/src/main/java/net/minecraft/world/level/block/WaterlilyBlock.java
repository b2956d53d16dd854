// Stand-in for the game's WaterlilyBlock: only its kind matters here.
package net.minecraft.world.level.block;

public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(Properties properties) {
		super(properties);
	}
}
