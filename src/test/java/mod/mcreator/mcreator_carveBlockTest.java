/*
 * Tests the carving table's right-click. table() places a fresh table at pos with slot 0 as input
 * and slot 1 as output, carve() clicks it with no player, and assertStack checks a slot's item,
 * count and metadata. Each click turns one input item into its carved form in slot 1, where the
 * carved items stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Carving, as the player does it: a carving table placed in the world, filled and right-clicked. */
public class mcreator_carveBlockTest {
	final World world = new World();
	final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.clayexpanded", Side.CLIENT);
	}

	TileEntityLockableLoot table(ItemStack slot0, ItemStack slot1) {
		// Placing the table again replaces its tile entity, so every call starts from the two
		// given slots.
		world.func_180501_a(pos, mcreator_carvingTable.block.func_176223_P(), 3);
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(pos);
		table.func_70299_a(0, slot0);
		table.func_70299_a(1, slot1);
		return table;
	}

	void carve() {
		// With a null player the click must not touch the player, and it must return true even
		// when nothing is carved.
		assertTrue(mcreator_carvingTable.block.func_180639_a(world, pos, world.func_180495_p(pos), null, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
	}

	static void assertStack(Block block, int count, int meta, ItemStack stack) {
		// Items are compared by identity, with the block's item taken from a one-item stack. An
		// empty slot reads as the air item, so it fails here.
		assertSame(new ItemStack(block, 1).func_77973_b(), stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	public void eachRightClickCarvesOneClayIntoItsOwnColour() {
		TileEntityLockableLoot table = table(new ItemStack(Blocks.field_150406_ce, 2, 4), ItemStack.field_190927_a);
		// Starting from two clay of metadata 4, the first click leaves 1 clay and 1 yellow. The
		// second empties slot 0 and leaves 2 yellow, and the third finds no input and changes
		// nothing.
		carve();
		assertStack(Blocks.field_150406_ce, 1, 4, table.func_70301_a(0));
		assertStack(mcreator_clayCarvedYellow.block, 1, 0, table.func_70301_a(1));
		carve();
		assertTrue(table.func_70301_a(0).func_190926_b());
		assertStack(mcreator_clayCarvedYellow.block, 2, 0, table.func_70301_a(1));
		carve();
		assertStack(mcreator_clayCarvedYellow.block, 2, 0, table.func_70301_a(1));
		table = table(new ItemStack(Blocks.field_150406_ce, 1, 14), ItemStack.field_190927_a);
		carve();
		assertStack(mcreator_clayCarvedRed.block, 1, 0, table.func_70301_a(1));
	}

	@Test
	public void anotherItemInSlotOneStopsTheCarving() {
		TileEntityLockableLoot table = table(new ItemStack(Blocks.field_150406_ce, 2, 4), new ItemStack(mcreator_clayCarvedWhite.block, 5));
		carve();
		// Slot 1 holds 5 white carved clay, which is not the yellow this clay carves into, so
		// neither slot changes.
		assertStack(Blocks.field_150406_ce, 2, 4, table.func_70301_a(0));
		assertStack(mcreator_clayCarvedWhite.block, 5, 0, table.func_70301_a(1));
	}

	@Test
	public void sandstoneCarvesIntoItsMetadataOneFormAndStacks() {
		TileEntityLockableLoot table = table(new ItemStack(Blocks.field_150322_A, 3), ItemStack.field_190927_a);
		carve();
		carve();
		// Three sandstone and two clicks leave 1 in slot 0 and 2 in slot 1, which are the same
		// block with metadata 1.
		assertStack(Blocks.field_150322_A, 1, 0, table.func_70301_a(0));
		assertStack(Blocks.field_150322_A, 2, 1, table.func_70301_a(1));
		table = table(new ItemStack(Blocks.field_180395_cM, 2), ItemStack.field_190927_a);
		carve();
		carve();
		assertTrue(table.func_70301_a(0).func_190926_b());
		assertStack(Blocks.field_180395_cM, 2, 1, table.func_70301_a(1));
		// Red sandstone that already has metadata 1 is not carved, so it stays in slot 0 and slot
		// 1 stays empty.
		table = table(new ItemStack(Blocks.field_180395_cM, 1, 1), ItemStack.field_190927_a);
		carve();
		assertStack(Blocks.field_180395_cM, 1, 1, table.func_70301_a(0));
		assertTrue("carved red sandstone is not carved again", table.func_70301_a(1).func_190926_b());
	}
}
