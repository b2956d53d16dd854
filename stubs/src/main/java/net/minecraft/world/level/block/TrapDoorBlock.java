// Stand-in for the game's TrapDoorBlock: only its kind matters here.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
