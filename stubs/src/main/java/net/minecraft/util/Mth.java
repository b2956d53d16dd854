// Stand-in for the game's Mth: random draws.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
