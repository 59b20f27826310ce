/*
 * Holds a creative tab named tabdecoblocks, created when the class initializes. func_78016_d
 * returns metadata 1 of a block from Blocks, and hasSearchBar turns the search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decoBlocks extends clayexpanded.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdecoblocks") {
		// SideOnly(Side.CLIENT) strips these overrides from the server, where tabs are never
		// drawn.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_180395_cM, 1, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
