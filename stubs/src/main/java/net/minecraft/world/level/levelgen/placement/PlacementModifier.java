// Stand-in for the game's PlacementModifier and the vanilla modifiers the mod names (none is applied here).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
