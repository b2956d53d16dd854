// Stand-in for the game's PressurePlateBlock: only its kind and sensitivity matter here.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
