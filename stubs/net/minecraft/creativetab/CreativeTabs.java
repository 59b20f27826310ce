// Stand-in for Minecraft 1.12.2 (see README): not the game, only the members the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
	};
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The icon; the game's own tabs show one that the stand-in does not have. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	/** Only the game's search tab has a search bar, and the stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
