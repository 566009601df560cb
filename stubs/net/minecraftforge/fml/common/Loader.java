package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 1.12.2's loader (not Forge's code): does the game's part of loading one mod,
 * in Forge's order, on one side.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Unsafe unsafe;

	/**
	 * The id that names without a domain take: the mod's while it loads.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the @Mod class, fills its @Mod.Instance and @SidedProxy fields, then runs preInit,
	 * the block registry event, the object holders, the item registry event, the holders again, on
	 * the client the model event, and init.
	 */
	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		// The game's own blocks and items are registered before any mod's.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is never read, so the field always gets this mod, while
			// Forge, given another mod's id, fills it with that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			if (proxy != null)
				setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The @ObjectHolder fields of the top-level classes in the mod class's package.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				// Holders in nested classes, subpackages or other packages are not found here,
				// while Forge finds them in any class of the mod.
				if (!name.endsWith(".class") || name.contains("$"))
					continue;
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Each holder gets the entry of its name from its type's registry; a name never registered
	 * leaves it as it was.
	 */
	private static void fill(List<Field> holders) throws ReflectiveOperationException {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Only Block and Item fields are filled here, while Forge fills holders of any
			// registry's entry type.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name)
					: field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : null;
			if (entry != null)
				setStatic(field, entry);
		}
	}

	/**
	 * Holders are static final, so they are written through Unsafe, as reflection refuses.
	 */
	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
