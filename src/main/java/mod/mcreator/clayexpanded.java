/*
 * Forge's entry point for the mod. Loading this class builds the fixed element list, and each
 * block element shown registers its block and item while its class initializes, so registration is
 * finished before load runs. At initialization Forge calls load, which passes the event to every
 * element in list order and then hands the mod to the side's proxy for renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads. Creating the element list creates every element, and so
 * registers every item and block.
 */
@Mod(modid = "clayexpanded")
public class clayexpanded {
	/**
	 * Forge fills this with the client class on a client and the common class on a dedicated
	 * server; the server test checks the second case.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyclayexpanded", serverSide = "mod.mcreator.CommonProxyclayexpanded")
	public static CommonProxyclayexpanded proxy;

	/**
	 * Arrays.asList gives a fixed-size list, so adding an element means editing this expression.
	 * The list order is also the order of the load calls.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_ingotCopper(), new mcreator_ingotTin(), new mcreator_ingotBronze(),
			new mcreator_coinEmerald(), new mcreator_oreCopper(), new mcreator_oreTin(), new mcreator_blockCopper(), new mcreator_blockTin(),
			new mcreator_blockBronze(), new mcreator_tier1(), new mcreator_tier2(), new mcreator_tier3(), new mcreator_carvingTable(),
			new mcreator_coinCrate(), new mcreator_decoBlocks(), new mcreator_clayCarvedWhite(), new mcreator_clayCarvedOrange(),
			new mcreator_clayCarvedMagenta(), new mcreator_clayCarvedLBlue(), new mcreator_clayCarvedYellow(), new mcreator_clayCarvedLime(),
			new mcreator_clayCarvedPink(), new mcreator_clayCarvedGrey(), new mcreator_clayCarvedSilver(), new mcreator_clayCarvedCyan(),
			new mcreator_clayCarvedPurple(), new mcreator_clayCarvedBlue(), new mcreator_clayCarvedBrown(), new mcreator_clayCarvedGreen(),
			new mcreator_clayCarvedRed(), new mcreator_carvingTableRecipe(), new mcreator_rCopperBlock(), new mcreator_rTinBlock(),
			new mcreator_rBronzeBlock(), new mcreator_rUCopperBlock(), new mcreator_rUTinBlock(), new mcreator_rUBronzeBlock(),
			new mcreator_rIngotCopper(), new mcreator_rIngotTin(), new mcreator_carveBlock(), new mcreator_buildOutpost(),
			new mcreator_buildClayfield(), new mcreator_buildFarm(), new mcreator_buildGrove(), new mcreator_buildMine(),
			new mcreator_buildQuarry(), new mcreator_buildSandpit());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs before the renderer step, so anything an element sets up in load is in place before
		// renderers are registered.
		elements.forEach(element -> element.load(event));
		// Which registerRenderers runs depends on the proxy class Forge injected for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod. Both steps do nothing unless the element overrides them.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
