// Stand-in for Forge 1.12.2 (see README): not Forge, only the members the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Forge strips what this marks from the other side; the stand-in keeps it. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
