// Stand-in for the game's PressurePlateBlock: only its kind matters here.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
