// Stand-in for the game's FriendlyByteBuf (message contents are not modelled).
package net.minecraft.network;

public class FriendlyByteBuf {
}
