// Stand-in for Minecraft 1.12.2 (see README): not the game, only the members the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
