// Stand-in for the game's FluidState: whether a block holds a fluid source.
package net.minecraft.world.level.material;

public record FluidState(boolean m_76170_) {
}
