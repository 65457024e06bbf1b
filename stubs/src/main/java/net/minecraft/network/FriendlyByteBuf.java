// Stand-in for Minecraft's FriendlyByteBuf: the extra data sent when a menu opens.
package net.minecraft.network;

public class FriendlyByteBuf {
}
