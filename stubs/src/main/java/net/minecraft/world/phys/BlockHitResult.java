// Stand-in for the game's BlockHitResult: a click on a block (nothing reads what it hit).
package net.minecraft.world.phys;

public class BlockHitResult {
}
