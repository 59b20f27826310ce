// Stand-in for Minecraft 1.12.2 (see README): not the game, only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150364_r = register("log");
	public static final Block field_150363_s = register("log2");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150406_ce = register("stained_hardened_clay");
	public static final Block field_180395_cM = register("red_sandstone");

	/** A plain block of the game and its item, under the game's name. */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
