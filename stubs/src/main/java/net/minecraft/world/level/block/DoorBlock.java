// Stand-in for the game's DoorBlock: only its kind matters here.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
