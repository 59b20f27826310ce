package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Block element. Its block and the block's item are built and registered as soon as this class is
 * first touched.
 */
public class mcreator_clayCarvedMagenta extends clayexpanded.ModElement {
	public static Block block = new BlockCustom();

	/**
	 * Block that registers itself and its item in its own constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("claycarvedmagenta");
			setRegistryName("claycarvedmagenta");
			func_149647_a(mcreator_decoBlocks.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("claycarvedmagenta"));
		}
	}
}
