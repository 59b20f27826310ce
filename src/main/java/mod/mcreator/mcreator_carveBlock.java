/*
 * Carries out one carving step on the inventory of the block at a given position. It first reads
 * x, y, z and world from a dependency map. It then runs seventeen independent if blocks in a fixed
 * order. Each block tests slot 0 for one item and metadata pair, and tests that slot 1 is either
 * empty or already holds that pair's result. When a block matches, it calls func_70298_a(0, 1) and
 * replaces slot 1 with the result at one more than its old count. Every slot read goes through a
 * small anonymous object that fetches the tile entity again, so each later test sees what earlier
 * blocks wrote.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only the static procedure below and declares no fields. The only state a run touches is
 * the tile entity found at the coordinates it is given.
 */
public class mcreator_carveBlock extends clayexpanded.ModElement {

	// Slot 0 holds the plain block; each run carves one of it into the stack in slot 1.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. The first missing key prints one
		// error line and returns before any inventory is read or written. HashMap.get returns null
		// both for an absent key and for a key mapped to null, so either case takes this exit. For
		// example, a map holding only x and y prints the message for z and nothing else.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure carveBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure carveBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure carveBlock!");
			return;
		}
		// world is checked last, after the three coordinates, so a map missing both z and world
		// reports only z.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure carveBlock!");
			return;
		}
		// The casts unbox the map values directly, so each coordinate must be stored as an
		// Integer. A Long or a String under x passes the null check above but throws
		// ClassCastException here, and no message is printed.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// Every anonymous object below captures this one world reference, which is why it must
		// stay effectively final. All slot reads and writes in a run go through it.
		World world = (World) dependencies.get("world");
		// First of seventeen blocks with the same shape. Slot 0 must report the item of
		// Blocks.field_150406_ce with metadata 4, and slot 1 must have count 0 or match the item
		// and metadata of a one-item stack of mcreator_clayCarvedYellow.block. Because && and ||
		// short-circuit, slot 0's metadata is read only after its item matched, and slot 1's item
		// is tested only when its count is not 0.
		if (new ItemStack((new Object() {
			// Each getItem copy looks up the tile entity at pos and, if it is a
			// TileEntityLockableLoot, returns the item of the stack in slot sltid. It returns null
			// when there is no tile entity, when the tile entity is another type, or when the slot
			// gives null. Every copy in this method is a separate anonymous class, so editing one
			// read leaves all the others as they were.
			public Item getItem(BlockPos pos, int sltid) {
				{
					// The tile entity is looked up on every call and never cached. A read made
					// after the writes further down therefore sees the updated slots.
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 4).func_77973_b()
				&& new ItemStack((new Object() {
					// This second read of slot 0 feeds the metadata test. Its item is wrapped in a
					// new stack that takes slot 0's own metadata, and that metadata is read back
					// and compared with 4 from new ItemStack(Blocks.field_150406_ce, 1, 4). The
					// metadata argument comes from a direct cast to TileEntityLockableLoot,
					// without the instanceof guard inside getItem. So this operand relies on the
					// position holding such an inventory, and it runs only after the item test
					// passed.
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 4).func_77960_j() && ((new Object() {
							// getAmount returns the count of the stack in slot sltid. It returns 0
							// when there is no tile entity, when the tile entity is not a
							// TileEntityLockableLoot, or when the slot gives null. A 0 for slot 1
							// lets this block fire with nothing more checked about slot 1.
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// Taken only when slot 1's count is not 0. The item in slot 1
									// must then be the item of mcreator_clayCarvedYellow.block, so
									// a slot 1 holding any other result leaves both slots
									// untouched by this block.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedYellow.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											// Slot 1's metadata is compared with that of new
											// ItemStack(mcreator_clayCarvedYellow.block, 1), which
											// uses the two-argument constructor. The write below
											// uses the same two-argument form, so the stack this
											// block produces passes this test on the next run.
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedYellow.block, 1)
														.func_77960_j()))) {
			{
				// The body acts in two blocks, and each one looks up the tile entity again. If the
				// position holds no TileEntityLockableLoot, each block is skipped silently. This
				// one calls func_70298_a with slot 0 and a count of 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 is given a freshly built stack instead of having its count changed in
				// place. Only the block and the new count are passed to the constructor. Example:
				// with 5 matching items in slot 0 and 3 carved ones in slot 1, this run calls
				// func_70298_a(0, 1) and then writes a new stack of 4 into slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedYellow.block,
											((new Object() {
												// The amount is read before func_70299_a runs,
												// because Java evaluates every argument before the
												// call. n is therefore slot 1's count just before it
												// is replaced, and the stack written holds n + 1.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													// An empty slot 1 gives 0 here, so the new stack
													// holds 0 + 1 = 1.
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Second block, evaluated whether or not the first one fired. Slot 0 must carry the item
		// of Blocks.field_150406_ce with metadata 0, and slot 1 must be empty or hold
		// mcreator_clayCarvedWhite.block. Its reads fetch the tile entity anew, so they see the
		// slots as the first block left them.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 0).func_77973_b()
				&& new ItemStack((new Object() {
					// Like every metadata test here, this builds a one-item stack from slot 0's
					// item and slot 0's metadata and reads the metadata back. The effect is that
					// slot 0's own metadata is compared with 0.
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 0).func_77960_j() && ((new Object() {
							// A count of 0 in slot 1 is enough on its own. For instance, 2
							// matching items in slot 0 and an empty slot 1 fire this block and
							// leave a stack of 1 in slot 1.
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedWhite.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedWhite.block, 1)
														.func_77960_j()))) {
			{
				// Slot 0 is handled before slot 1 is rewritten. The getAmount below reads only
				// slot 1, so the slot 0 call does not change the n it returns.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedWhite.block,
											((new Object() {
												// With slot 1 at 10 carved white blocks, this
												// returns 10 and the stack written holds 11.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Third block, for metadata 8 on slot 0 with mcreator_clayCarvedSilver.block as the result
		// in slot 1. The seventeen blocks are plain ifs, not else-ifs, so each one runs its own
		// full test in every call.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 8).func_77973_b()
				&& new ItemStack((new Object() {
					// A slot 0 stack of the same block with metadata 4 passes the item test just
					// above but fails here, since 4 is not 8. That stack is left to the metadata 4
					// block.
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 8).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// Suppose slot 1 holds 6 carved yellow blocks. The item test
									// against mcreator_clayCarvedSilver.block fails, the || yields
									// false, and neither slot changes in this block.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedSilver.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedSilver.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// The write uses the same two-argument form that the slot 1 test compares against,
				// so repeated runs keep adding to one stack of silver results.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedSilver.block,
											((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Fourth block: metadata 14 on slot 0, with mcreator_clayCarvedRed.block as the slot 1
		// result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 14).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 14).func_77960_j() && ((new Object() {
							// Slot 1 is read here with the same fallback to 0. A position without
							// a loot inventory looks empty to this read, but the slot 0 tests
							// before it decide whether the block goes ahead.
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedRed.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											// The metadata test on slot 1 uses the same direct
											// cast as the slot 0 one, this time reading slot 1. It
											// runs only after slot 1's item matched the red
											// result.
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedRed.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Example: 1 matching item in slot 0 and 63 red results in slot 1 give a call to
				// func_70298_a(0, 1) and a new slot 1 stack built with count 64.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedRed.block,
											((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Fifth block: metadata 10 on slot 0, with mcreator_clayCarvedPurple.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 10).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 10).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// When slot 1 is non-empty, both its item and its metadata
									// must match the purple result. A wrong item stops the test
									// before the metadata is read.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedPurple.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedPurple.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// The tile entity is looked up once more for the write. The instanceof test here
				// protects only this write and is independent of the checks made in the condition.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedPurple.block,
											((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Sixth block: metadata 6 on slot 0, with mcreator_clayCarvedPink.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 6).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 6).func_77960_j() && ((new Object() {
							// With 0 in slot 1 the || is satisfied at once, and the pink item test
							// that follows is skipped entirely.
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedPink.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedPink.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedPink.block,
											((new Object() {
												// n comes from slot 1 at this point. Starting from
												// an empty slot 1, two runs in a row write 1 and
												// then 2, because the second run reads the 1 written
												// by the first.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Seventh block: metadata 1 on slot 0, with mcreator_clayCarvedOrange.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 1).func_77973_b()
				&& new ItemStack((new Object() {
					// Slot 0's metadata must equal exactly 1. The comparison is a plain int ==,
					// with no range or mask applied.
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 1).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedOrange.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedOrange.block, 1)
														.func_77960_j()))) {
			{
				// The slot 0 call comes first in the body, as in every block, and always passes
				// slot index 0 and count 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedOrange.block,
											((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Eighth block: metadata 2 on slot 0, with mcreator_clayCarvedMagenta.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 2).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 2).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// A slot 1 holding the orange result, left by an earlier run,
									// fails this item test. The two colours therefore never mix in
									// slot 1 through this method.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedMagenta.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedMagenta.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedMagenta.block,
											((new Object() {
												// Example: with 7 magenta results in slot 1, this
												// returns 7 and the written stack holds 8.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Ninth block: metadata 5 on slot 0, with mcreator_clayCarvedLime.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 5).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 5).func_77960_j() && ((new Object() {
							// Slot 1 is read through a fresh lookup here. No value is shared
							// between this read and the write block's own getAmount further down.
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedLime.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedLime.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Only the block and n + 1 reach the constructor, as in the other two-argument
				// writes. Whatever else the old slot 1 stack held is not passed along.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedLime.block,
											((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Tenth block: metadata 3 on slot 0, with mcreator_clayCarvedLBlue.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 3).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 3).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedLBlue.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											// The slot 1 metadata target comes from the
											// two-argument stack of
											// mcreator_clayCarvedLBlue.block, the same form the
											// write below produces.
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedLBlue.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedLBlue.block,
											((new Object() {
												// With 20 results already in slot 1, the stack
												// written holds 21.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Eleventh block: metadata 13 on slot 0, with mcreator_clayCarvedGreen.block as the
		// result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 13).func_77973_b()
				&& new ItemStack((new Object() {
					// A slot 0 stack with metadata 12 matches the item but fails here. It is
					// handled by the metadata 12 block further down instead.
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 13).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedGreen.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedGreen.block, 1)
														.func_77960_j()))) {
			{
				// As elsewhere, this write block does nothing if the lookup returns anything other
				// than a TileEntityLockableLoot.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedGreen.block,
											((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Twelfth block: metadata 7 on slot 0, with mcreator_clayCarvedGrey.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 7).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 7).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// The grey result must already be in slot 1 unless slot 1 is
									// at count 0. A slot 1 holding the plain block from slot 0
									// fails this test.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedGrey.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedGrey.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedGrey.block,
											((new Object() {
												// Example: with 2 in slot 1 and 9 matching items in
												// slot 0, this block writes 3 into slot 1 after
												// calling func_70298_a(0, 1).
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Thirteenth block: metadata 9 on slot 0, with mcreator_clayCarvedCyan.block as the
		// result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 9).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 9).func_77960_j() && ((new Object() {
							// The same count-0 shortcut applies here: an empty slot 1 accepts the
							// cyan result without any item or metadata check.
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedCyan.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedCyan.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 is overwritten with a new stack whose block is the cyan result and whose
				// count is one more than before.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedCyan.block,
											((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Fourteenth block: metadata 12 on slot 0, with mcreator_clayCarvedBrown.block as the
		// result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 12).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 12).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedBrown.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											// The brown result's metadata is checked only after
											// its item matched. A slot 1 with the brown item but a
											// different metadata keeps this block from firing.
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedBrown.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedBrown.block,
											((new Object() {
												// With 4 brown results in slot 1, this returns 4 and
												// the written stack holds 5.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Fifteenth and last of the Blocks.field_150406_ce blocks: metadata 11 on slot 0, with
		// mcreator_clayCarvedBlue.block as the result.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150406_ce, 1, 11).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150406_ce, 1, 11).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// A non-empty slot 1 must hold the blue result's item. Any
									// other item ends the test with both slots unchanged.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										mcreator_clayCarvedBlue.block, 1).func_77973_b()
										&& new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(mcreator_clayCarvedBlue.block, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(
									1,
									new ItemStack(
											mcreator_clayCarvedBlue.block,
											((new Object() {
												// The blue stack written holds n + 1, and n is 0 for
												// an empty slot 1.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			}
		}
		// Sixteenth block, with a different shape. Input and result are the same block,
		// Blocks.field_180395_cM. Slot 0's metadata must equal that of the two-argument stack new
		// ItemStack(Blocks.field_180395_cM, 1), while a non-empty slot 1 must have metadata 1.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_180395_cM, 1).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_180395_cM, 1).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// The slot 1 item is compared with the item of new
									// ItemStack(Blocks.field_180395_cM, 1, 1). That item is the
									// same one slot 0 was tested against, so metadata is what
									// tells input and result apart here.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										Blocks.field_180395_cM, 1, 1).func_77973_b()
										&& new ItemStack((new Object() {
											// Slot 1's metadata must be 1. A slot 1 holding the
											// input form of this block passes the item test but
											// fails here, and nothing changes.
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(Blocks.field_180395_cM, 1, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// This write uses the three-argument constructor with metadata 1. The stack
				// produced therefore passes the slot 1 tests above on the next run.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent)
							.func_70299_a(1,
									new ItemStack(Blocks.field_180395_cM,
											((new Object() {
												// With 3 results in slot 1, the new stack is built
												// with count 4 and metadata 1.
												public int getAmount(BlockPos pos, int sltid) {
													{
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null && _ent instanceof TileEntityLockableLoot) {
															ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
															if (_retval != null)
																return _retval.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1)) + 1), 1));
			}
		}
		// Seventeenth block: input and result are both Blocks.field_150322_A. Slot 0 must have
		// metadata 0, and a non-empty slot 1 must have metadata 1.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				{
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						if (_retval != null)
							return _retval.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)
				.func_77973_b() == new ItemStack(Blocks.field_150322_A, 1, 0).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						{
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null && _ent instanceof TileEntityLockableLoot) {
								ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								if (_retval != null)
									return _retval.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j()).func_77960_j() == new ItemStack(
						Blocks.field_150322_A, 1, 0).func_77960_j() && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								{
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null && _ent instanceof TileEntityLockableLoot) {
										ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (_retval != null)
											return _retval.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| (new ItemStack((new Object() {
									// The slot 1 item test uses the metadata 0 stack, but only the
									// item is compared, so any metadata passes this step. The
									// metadata check that follows is the one that requires 1.
									public Item getItem(BlockPos pos, int sltid) {
										{
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null && _ent instanceof TileEntityLockableLoot) {
												ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
												if (_retval != null)
													return _retval.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										Blocks.field_150322_A, 1, 0).func_77973_b()
										&& new ItemStack((new Object() {
											// Slot 1's metadata is compared with the metadata of
											// new ItemStack(Blocks.field_150322_A, 1, 1), so only
											// a slot 1 at metadata 1 lets this block fire.
											public Item getItem(BlockPos pos, int sltid) {
												{
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null && _ent instanceof TileEntityLockableLoot) {
														ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
														if (_retval != null)
															return _retval.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)), 1, ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77960_j())
												.func_77960_j() == new ItemStack(Blocks.field_150322_A, 1, 1)
														.func_77960_j()))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// The result is built with the three-argument constructor at metadata 1. A slot 0
				// item at metadata 0 thus becomes part of a metadata 1 stack in slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(1,
							new ItemStack(Blocks.field_150322_A,
									((new Object() {
										// This is the last amount read in the method. With 15 in
										// slot 1, the written stack holds 16, after which the
										// procedure returns without further checks.
										public int getAmount(BlockPos pos, int sltid) {
											{
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null && _ent instanceof TileEntityLockableLoot) {
													ItemStack _retval = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
													if (_retval != null)
														return _retval.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)) + 1), 1));
			}
		}
	}
}
