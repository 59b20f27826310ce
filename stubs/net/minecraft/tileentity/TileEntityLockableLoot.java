// Stand-in for Minecraft 1.12.2 (see README): not the game, only the members the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A container's inventory: its subclass holds the slots. */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items out of the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		int taken = Math.min(count, stack.func_190916_E());
		func_190576_q().set(index, new ItemStack(stack.func_77973_b(), stack.func_190916_E() - taken, stack.func_77960_j()));
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
