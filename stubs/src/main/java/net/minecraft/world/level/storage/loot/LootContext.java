// Stand-in for the game's LootContext (no loot tables are modelled).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
