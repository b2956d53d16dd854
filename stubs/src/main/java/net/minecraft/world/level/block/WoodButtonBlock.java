// Stand-in for the game's WoodButtonBlock: only its kind matters here.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
