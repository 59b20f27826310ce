/*
 * Loads the mod once as a client and checks what loading leaves behind: registry entries, creative
 * tabs, item model bindings, crafting results and smelting results. The helpers item and craft
 * wrap registry lookups and grid matching, so each test reads as items in and result out.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client: its items, blocks, tab and recipes. */
public class clayexpandedTest {
	/**
	 * These are the registry paths of the 25 block elements. The deco tab test relies on the
	 * claycarved prefix to pick out exactly the carved blocks.
	 */
	static final String[] BLOCKS = { "orecopper", "oretin", "blockcopper", "blocktin", "blockbronze", "tier1", "tier2", "tier3", "carvingtable", "coincrate",
			"claycarvedwhite", "claycarvedorange", "claycarvedmagenta", "claycarvedlblue", "claycarvedyellow", "claycarvedlime", "claycarvedpink",
			"claycarvedgrey", "claycarvedsilver", "claycarvedcyan", "claycarvedpurple", "claycarvedblue", "claycarvedbrown", "claycarvedgreen",
			"claycarvedred" };

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same filled registries and must
		// not change them.
		Loader.load("mod.mcreator.clayexpanded", Side.CLIENT);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertNotNull(name, item);
		return item;
	}

	/**
	 * Reads grid row by row and needs at least nine items. Empty cells are passed as one-item
	 * stacks of air, and the tests treat an empty result stack as "no recipe".
	 */
	static ItemStack craft(Item... grid) {
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			cells[i] = new ItemStack(grid[i], 1);
		return GameRegistry.findMatchingResult(cells);
	}

	@Test
	public void registersTheItemsAndBlocksAndBindsTheItemModels() {
		for (String name : new String[] { "ingotcopper", "ingottin", "ingotbronze", "coinemerald" }) {
			Item item = item("clayexpanded:" + name);
			assertEquals(64, item.func_77639_j());
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			// The first model bound to each item must be its registry name with the inventory
			// variant, for example "clayexpanded:ingottin#inventory".
			assertEquals("clayexpanded:" + name + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
		}
		for (String name : BLOCKS) {
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("clayexpanded:" + name)));
			item("clayexpanded:" + name);
		}
	}

	@Test
	public void theDecoTabShowsRedSandstoneAndHoldsTheCarvedClay() {
		CreativeTabs tab = mcreator_decoBlocks.tab;
		assertEquals("tabdecoblocks", tab.func_78013_b());
		assertSame(item("red_sandstone"), tab.func_78016_d().func_77973_b());
		// The icon must be red sandstone with damage value 1, not the plain variant.
		assertEquals(1, tab.func_78016_d().func_77960_j());
		assertFalse(tab.hasSearchBar());
		for (String name : BLOCKS)
			assertEquals(name, name.startsWith("claycarved"), item("clayexpanded:" + name).func_77640_w() == tab);
	}

	@Test
	public void cobblestoneCraftingTableAndIngotsMakeACarvingTable() {
		Item air = Items.field_190931_a, cobble = item("cobblestone"), copper = mcreator_ingotCopper.block;
		ItemStack table = craft(air, air, air, cobble, item("crafting_table"), cobble, copper, Items.field_151042_j, copper);
		assertSame(item("clayexpanded:carvingtable"), table.func_77973_b());
		assertEquals(1, table.func_190916_E());
		assertTrue(craft(cobble, item("crafting_table"), cobble, copper, Items.field_151042_j, copper, air, air, air).func_190926_b());
	}

	@Test
	public void nineIngotsMakeABlockAndABlockGivesNineBack() {
		Item tin = mcreator_ingotTin.block, air = Items.field_190931_a, block = item("clayexpanded:blocktin");
		ItemStack packed = craft(tin, tin, tin, tin, tin, tin, tin, tin, tin);
		assertSame(block, packed.func_77973_b());
		assertEquals(1, packed.func_190916_E());
		// A block in the last cell alone gives nine ingots, so the unpacking recipe accepts a lone
		// block in that cell.
		ItemStack unpacked = craft(air, air, air, air, air, air, air, air, block);
		assertSame(tin, unpacked.func_77973_b());
		assertEquals(9, unpacked.func_190916_E());
		assertTrue("metals do not mix", craft(tin, tin, tin, tin, mcreator_ingotCopper.block, tin, tin, tin, tin).func_190926_b());
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		ItemStack ingot = GameRegistry.getSmeltingResult(new ItemStack(mcreator_oreCopper.block, 1));
		assertSame(mcreator_ingotCopper.block, ingot.func_77973_b());
		// Experience is read from the ingot that was produced and compared with a tolerance of
		// zero.
		assertEquals(1F, GameRegistry.getSmeltingExperience(ingot), 0F);
		assertSame(mcreator_ingotTin.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_oreTin.block, 1)).func_77973_b());
		// A vanilla block with no smelting recipe from this mod gives an empty stack.
		assertTrue(GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150348_b, 1)).func_190926_b());
	}
}
