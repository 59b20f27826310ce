/*
 * Tests the coin crate's right-click upgrade. upgrade() sets a tier block at y 69 with a coin
 * crate on it, fills the crate's slots, clicks it while capturing standard output, and returns the
 * player's messages. A success shows as a coin crate at above, 20 blocks over the crate, and a
 * refusal shows as a chat line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The outpost upgrade, as the player does it: a coin crate on a tier block, filled and right-clicked. */
public class mcreator_buildOutpostTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from an empty world, while
	 * calls within one test share it.
	 */
	final World world = new World();
	final BlockPos pos = new BlockPos(-7, 70, 12), above = new BlockPos(-7, 90, 12);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.clayexpanded", Side.CLIENT);
	}

	/** Places the crate on the tier block, fills its slots, right-clicks it and returns what the player was told. */
	String upgrade(Block tier, ItemStack... slots) {
		world.func_180501_a(new BlockPos(-7, 69, 12), tier.func_176223_P(), 3);
		world.func_180501_a(pos, mcreator_coinCrate.block.func_176223_P(), 3);
		for (int i = 0; i < slots.length; i++)
			((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(i, slots[i]);
		// The player prints its messages to System.out, so the click runs with System.out swapped
		// for a buffer, and finally restores it even when the assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		System.setOut(new PrintStream(told, true));
		try {
			// The click must return true even when nothing is upgraded: with 63 logs it still
			// returns true and prints nothing.
			assertTrue(mcreator_coinCrate.block.func_180639_a(world, pos, world.func_180495_p(pos), new EntityPlayer(), EnumHand.MAIN_HAND, EnumFacing.UP, 0F,
					0F, 0F));
		} finally {
			System.setOut(out);
		}
		// trim drops println's line end, so no message at all gives the empty string.
		return told.toString().trim();
	}

	@Test
	public void theBaseTierTakesExactly64And17Logs() {
		assertEquals("", upgrade(Blocks.field_150357_h, new ItemStack(Blocks.field_150364_r, 63), new ItemStack(Blocks.field_150363_s, 17, 1)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
		// Placing the crate again makes the world ask the block for a new tile entity, so the 63
		// logs do not carry over, and with 64 the upgrade goes through.
		upgrade(Blocks.field_150357_h, new ItemStack(Blocks.field_150364_r, 64), new ItemStack(Blocks.field_150363_s, 17, 1));
		assertSame(mcreator_coinCrate.block, world.func_180495_p(above).func_177230_c());
	}

	@Test
	public void tiersOneAndTwoTakeStoneAndCoins() {
		upgrade(mcreator_tier1.block, new ItemStack(Blocks.field_150347_e, 64), new ItemStack(Blocks.field_150348_b, 4), new ItemStack(mcreator_coinEmerald.block, 32));
		assertSame(mcreator_coinCrate.block, world.func_180495_p(above).func_177230_c());
		// Clears above so the tier two check cannot pass on the crate left there by the tier one
		// upgrade.
		world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		// One stack fills several slots, which does no harm because a stack's fields are final.
		// Tier two gets 320 stone bricks and 128 coins.
		ItemStack stone = new ItemStack(Blocks.field_150417_aV, 64), coins = new ItemStack(mcreator_coinEmerald.block, 64);
		upgrade(mcreator_tier2.block, stone, stone, stone, stone, stone, coins, coins);
		assertSame(mcreator_coinCrate.block, world.func_180495_p(above).func_177230_c());
	}

	@Test
	public void tierThreeAndOtherBlocksTellThePlayer() {
		// The expected text includes the [chat] prefix the player adds, so these messages must be
		// sent as chat, not to the action bar.
		assertEquals("[chat] This outpost is as upgraded as it can get.", upgrade(mcreator_tier3.block));
		assertEquals("[chat] This outpost cannot be upgraded.", upgrade(Blocks.field_150348_b, new ItemStack(Blocks.field_150364_r, 64)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
	}
}
