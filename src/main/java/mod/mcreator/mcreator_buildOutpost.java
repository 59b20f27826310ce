/*
 * Checks whether an outpost at a given position may be upgraded. It reads the block directly under
 * the position and the contents of the container at the position itself. The one static procedure
 * takes its inputs from a string-keyed map and picks a requirement set by comparing the block
 * below against a chain of candidates. Each set demands exact items and exact stack counts, slot
 * by slot, which small anonymous helper objects read by looking the container up again on every
 * call. When every check of the chosen set passes, the result of
 * mcreator_coinCrate.block.func_176223_P() is handed to world.func_180501_a at (x, y + 20, z); the
 * last two branches only pass a text message to a player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no fields of its own; all the work happens in the static executeProcedure, so callers
 * never need an instance of this class.
 */
public class mcreator_buildOutpost extends clayexpanded.ModElement {

	/**
	 * Expects the map to carry the keys entity, x, y, z and world, all read by exact string;
	 * nothing in the map is modified.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every required key is checked before any cast. The first missing key prints a named
		// error to standard error and ends the procedure with nothing read from or changed in the
		// world. A key that is present but mapped to null counts as missing too.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure buildOutpost!");
			return;
		}
		// Same guard for x; the order of these checks only decides which key is reported when
		// several are absent, since the procedure stops at the first one.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure buildOutpost!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure buildOutpost!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure buildOutpost!");
			return;
		}
		// The world check comes last, so a call missing only the world still gets past the entity
		// and coordinate checks before it returns.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure buildOutpost!");
			return;
		}
		// The casts run only after all five keys passed their null checks, so from here on a
		// wrongly typed value is the only way these reads can fail.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) casts to Integer and then unboxes, so x, y and z must be
		// stored as Integer; a Long or Double stored under these keys throws ClassCastException
		// instead of reaching the error messages above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Chooses the requirement set by comparing the block one below (x, y, z) with four
		// candidates in order: Blocks.field_150357_h, then mcreator_tier1.block,
		// mcreator_tier2.block and mcreator_tier3.block. The blocks are compared by identity with
		// ==, so only the block matters and not its state. The first match wins, and any other
		// block falls through to the final message.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			// In the first requirement set, slots 0 and 1 of the container at (x, y, z) must each
			// hold an item matching one of the stacks built from Blocks.field_150364_r or
			// Blocks.field_150363_s. Slot 0 must then hold exactly 64 and slot 1 exactly 17. The
			// && chain short-circuits, so a failing test skips every later slot read. For example,
			// 64 in slot 0 and 16 in slot 1 fails only at the last test, and nothing happens.
			if ((((new ItemStack(new Object() {
				// Returns the Item in the given slot, or null when there is no tile entity at pos,
				// when it is not a TileEntityLockableLoot, or when the slot yields a null stack.
				// The caller wraps the result in a one-count ItemStack so that its item can be
				// compared with == against a freshly built stack.
				public Item getItem(BlockPos pos, int sltid) {
					// The tile entity is looked up afresh on every call, so each of the many
					// helper objects in this method does its own world lookup of the same
					// position.
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// sltid is passed straight through with no range check, so what an index
						// beyond the container's size does is up to TileEntityLockableLoot.
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					// The null path also covers containers of any other tile entity type, so only
					// a TileEntityLockableLoot at (x, y, z) can satisfy any of the item or count
					// requirements below.
					return null;
				}
			}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 0)).func_77973_b())
					|| ((new ItemStack(new Object() {
						// Only the item is compared, never the stack's damage value, so the third
						// constructor argument of the candidate stack (0 to 3 across these
						// alternatives) does not narrow the match.
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 1)).func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 2))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 3))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150363_s, 1, 0))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								// The last two alternatives for slot 0 use Blocks.field_150363_s
								// with third arguments 0 and 1; any one of the six alternatives is
								// enough for the slot to pass.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150363_s, 1, 1))
									.func_77973_b()))
							&& (((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 0)).func_77973_b())
									|| ((new ItemStack(new Object() {
										public Item getItem(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_77973_b();
											}
											return null;
										}
									}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 1))
											.func_77973_b())
									|| ((new ItemStack(new Object() {
										public Item getItem(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_77973_b();
											}
											return null;
										}
									}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 2))
											.func_77973_b())
									|| ((new ItemStack(new Object() {
										public Item getItem(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_77973_b();
											}
											return null;
										}
									}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1, 3))
											.func_77973_b())
									|| ((new ItemStack(new Object() {
										public Item getItem(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_77973_b();
											}
											return null;
										}
									}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150363_s, 1, 0))
											.func_77973_b())
									|| ((new ItemStack(new Object() {
										public Item getItem(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_77973_b();
											}
											return null;
										}
									}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150363_s, 1, 1))
											.func_77973_b()))
							&& (new Object() {
								// Uses the same lookup as getItem but returns the stack's
								// func_190916_E() value, or 0 when the container is missing or the
								// stack is null.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0)) == 64 && (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) == 17)
				world.func_180501_a(new BlockPos(x, y + 20, z),
						mcreator_coinCrate.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == mcreator_tier1.block.func_176223_P().func_177230_c()) {
			// Slots 0 and 1 must each hold the item of Blocks.field_150347_e,
			// Blocks.field_150348_b or Blocks.field_150417_aV, and slot 2 the item of
			// mcreator_coinEmerald.block. The counts must be exactly 64, 4 and 32 in slots 0, 1
			// and 2. For example, 64 of field_150348_b, then 4 of field_150347_e, then 32 of the
			// mcreator_coinEmerald item passes; 33 in slot 2 does not.
			if ((((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b())
					|| ((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
							.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1, 0))
									.func_77973_b()))
					&& (((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1, 0))
									.func_77973_b()))
					&& ((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 2), 1)).func_77973_b() == (new ItemStack(mcreator_coinEmerald.block, 1))
							.func_77973_b())
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0)) == 64 && (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 4 && (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) == 32)
				world.func_180501_a(new BlockPos(x, y + 20, z),
						mcreator_coinCrate.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == mcreator_tier2.block.func_176223_P().func_177230_c()) {
			// Slots 0 to 4 each accept any of the three items allowed in the previous set, chosen
			// separately per slot. Slots 5 and 6 must both hold the mcreator_coinEmerald item. For
			// example, 64 of the three-item choice in each of slots 0 to 4 and 64 of the
			// mcreator_coinEmerald item in each of slots 5 and 6 passes, for 448 items in all.
			if ((((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b())
					|| ((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
							.func_77973_b())
					|| ((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1, 0))
							.func_77973_b()))
					&& (((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1, 0))
									.func_77973_b()))
					&& (((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 2), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 2), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 2), 1)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1, 0))
									.func_77973_b()))
					&& (((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 3), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 3), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 3), 1)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1, 0))
									.func_77973_b()))
					&& (((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 4), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 4), 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 0))
									.func_77973_b())
							|| ((new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos(x, y, z), 4), 1)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1, 0))
									.func_77973_b()))
					&& ((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 5), 1)).func_77973_b() == (new ItemStack(mcreator_coinEmerald.block, 1))
							.func_77973_b())
					&& ((new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos(x, y, z), 6), 1)).func_77973_b() == (new ItemStack(mcreator_coinEmerald.block, 1))
							.func_77973_b())
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0)) == 64 && (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 64 && (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) == 64 && (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) == 64 && (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4)) == 64 && (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5)) == 64 && (new Object() {
						// Slot 6 is the last count test; when it also reads 64, the same call at
						// (x, y + 20, z) follows.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 6)) == 64)
				world.func_180501_a(new BlockPos(x, y + 20, z),
						mcreator_coinCrate.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == mcreator_tier3.block.func_176223_P().func_177230_c()) {
			// The message is passed only when the entity is an EntityPlayer and
			// world.field_72995_K is false. Any other entity, or a call with that flag true, ends
			// with no effect.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("This outpost is as upgraded as it can get."), (false));
		} else {
			// Reached for any block below other than the four compared above. The same
			// EntityPlayer and flag guard decides whether the message is passed at all.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("This outpost cannot be upgraded."), (false));
		}
	}

}
