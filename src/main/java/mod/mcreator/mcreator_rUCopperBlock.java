/*
 * Registers a shapeless recipe that breaks one mcreator_blockCopper.block into nine copper ingots,
 * undoing rCopperBlock. The lone ingredient works in any slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rUCopperBlock extends clayexpanded.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 9 equals the ingots spent by the shaped copper block recipe, for a
		// round trip with no loss.
		ItemStack recStack = new ItemStack(mcreator_ingotCopper.block, 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_blockCopper.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("clayexpanded:rucopperblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
