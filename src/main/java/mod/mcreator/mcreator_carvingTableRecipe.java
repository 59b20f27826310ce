/*
 * At initialization, registers one shaped crafting recipe that yields a single
 * mcreator_carvingTable.block. The pattern's top row is three spaces, so only the middle and
 * bottom rows need ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carvingTableRecipe extends clayexpanded.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carvingTable.block, 1);
		// Keys 3 and 5 take the same Blocks entry, flanking key 4. Keys 6 and 8 both take one
		// copper ingot, flanking key 7. Reading copper's static field here registers that item if
		// it is not yet registered.
		Object[] recipe = { "   ", "345", "678", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ingotCopper.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ingotCopper.block, 1)) };
		// The id clayexpanded:carvingtablerecipe sets this recipe apart from the others in this
		// document.
		GameRegistry.addShapedRecipe(new ResourceLocation("clayexpanded:carvingtablerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
