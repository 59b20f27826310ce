// Stand-in for Forge 1.12.2 (see README): not Forge, only the members the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
