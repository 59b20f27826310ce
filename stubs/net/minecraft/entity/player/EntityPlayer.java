// Stand-in for Minecraft 1.12.2 (see README): not the game, only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
	/** Shows the message to the player: a chat line, or (actionBar) a line above the hotbar. */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.func_150260_c());
	}
}
