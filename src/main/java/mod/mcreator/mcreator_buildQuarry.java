/*
 * Mod element exposing an empty static procedure that takes a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_buildQuarry extends clayexpanded.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
