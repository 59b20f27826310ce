/*
 * At initialization, registers a shaped recipe that requires a tin ingot in all nine cells, keys 0
 * through 8, and outputs one mcreator_blockTin.block. The shapeless rUTinBlock recipe reverses
 * this, giving nine ingots for one block, so no tin is lost either way.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rTinBlock extends clayexpanded.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockTin.block, 1);
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)) };
		// The id rtinblock is kept separate from rutinblock, the reverse recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("clayexpanded:rtinblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
