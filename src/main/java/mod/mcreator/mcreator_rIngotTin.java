/*
 * At initialization, adds a smelting recipe from one mcreator_oreTin.block to one tin ingot,
 * awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rIngotTin extends clayexpanded.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ingotTin.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_oreTin.block, 1), smeltStack, 1f);
	}
}
