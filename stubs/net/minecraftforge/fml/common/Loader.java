// Stand-in for Forge's mod loader and the player (see README): not Forge and not the game. It loads
// the mod class named on its command line on the side named after it, as Forge does, prints what the
// mod registered, then reads the player's commands, one a line, from standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's real Loader is one instance reached through Loader.instance() that finds mods by itself.
 * It has no main, no command loop and no static load taking a class name.
 */
public class Loader {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId;
	private static String modId;
	private static final List<CreativeTabs> modTabs = new ArrayList<>();
	private static final World world = new World();
	private static final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: Loader <mod class> [client|server]");
			return;
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase() + " side.");
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("Commands: items, tabs, craft c1 .. c9, smelt name, place x y z name, put x y z slot name count [meta], use x y z, show x y z");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			execute(line);
	}

	/** Loads the mod as Forge does: constructs it, sets its proxies for the side, then fires init. */
	public static void load(String className, Side side) throws Exception {
		Items.field_190931_a.getClass(); // the game's own blocks and items come first
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modId = modClass.getAnnotation(Mod.class).modid();
		int tabs = CreativeTabs.field_78032_a.size();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only the public fields of the mod class itself are searched for SidedProxy here, while
		// Forge injects proxies into annotated static fields across the mod's classes.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Forge also sends pre-init and post-init events to a mod's handlers. Here only handlers
		// whose first parameter is the init event are called, so anything a mod registers in
		// pre-init or post-init is never registered.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
		activeModId = null;
		modTabs.addAll(CreativeTabs.field_78032_a.subList(tabs, CreativeTabs.field_78032_a.size()));
	}

	/** Runs one of the player's commands; a wrong name or a missing argument prints one line. */
	public static void execute(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
			case "items":
				for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
					if (item.getRegistryName().toString().startsWith(modId + ":")) {
						Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.getOrDefault(item, Collections.emptyMap()).get(0);
						System.out.println(item.getRegistryName() + ": stack " + item.func_77639_j() + ", tab " + label(item.func_77640_w()) + ", model " + (model == null ? "none" : model));
					}
				break;
			case "tabs":
				for (CreativeTabs tab : modTabs)
					System.out.println(tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", holds "
							+ names(ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList())));
				break;
			case "craft":
				ItemStack[] grid = new ItemStack[9];
				for (int i = 0; i < 9; i++)
					grid[i] = a[i + 1].equals("-") ? ItemStack.field_190927_a : new ItemStack(item(a[i + 1]), 1);
				ItemStack result = GameRegistry.findMatchingResult(grid);
				System.out.println(result.func_190926_b() ? "no recipe" : result.toString());
				break;
			case "smelt":
				ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(item(a[1]), 1));
				System.out.println(smelted.func_190926_b() ? "no recipe" : smelted + ", experience " + GameRegistry.getSmeltingExperience(smelted));
				break;
			case "place":
				world.func_180501_a(pos(a), block(a[4]).func_176223_P(), 3);
				System.out.println("placed " + a[4] + " at " + pos(a));
				break;
			case "put":
				int slot = Integer.parseInt(a[4]);
				ItemStack stack = new ItemStack(item(a[5]), Integer.parseInt(a[6]), a.length > 7 ? Integer.parseInt(a[7]) : 0);
				TileEntityLockableLoot container = container(pos(a));
				if (slot < 0 || slot >= container.func_70302_i_())
					throw new IllegalArgumentException("no slot " + slot + " there");
				container.func_70299_a(slot, stack);
				System.out.println("slot " + slot + ": " + stack);
				break;
			case "use":
				IBlockState state = world.func_180495_p(pos(a));
				boolean used = state.func_177230_c().func_180639_a(world, pos(a), state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
				System.out.println(used ? "used " + state.func_177230_c().getRegistryName() : "nothing happens");
				break;
			case "show":
				System.out.println(world.func_180495_p(pos(a)).func_177230_c().getRegistryName() + " at " + pos(a));
				TileEntity tileEntity = world.func_175625_s(pos(a));
				if (tileEntity instanceof TileEntityLockableLoot)
					for (int i = 0; i < ((TileEntityLockableLoot) tileEntity).func_70302_i_(); i++)
						System.out.println("slot " + i + ": " + ((TileEntityLockableLoot) tileEntity).func_70301_a(i));
				break;
			case "":
				break;
			default:
				System.out.println("unknown command: " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("missing argument for " + a[0]);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item named " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("no block named " + name);
		return block;
	}

	private static TileEntityLockableLoot container(BlockPos pos) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (!(tileEntity instanceof TileEntityLockableLoot))
			throw new IllegalArgumentException("no container at " + pos);
		return (TileEntityLockableLoot) tileEntity;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	/** The registry names of the mod's own entries. */
	private static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(modId + ":")).collect(Collectors.toList());
		return names.isEmpty() ? "none" : String.join(", ", names);
	}
}
