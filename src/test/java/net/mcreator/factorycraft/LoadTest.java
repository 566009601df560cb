package net.mcreator.factorycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(factorycraft.class, Side.CLIENT);
	}

	private static long modEntries(Set<ResourceLocation> names) {
		return names.stream().filter(name -> name.func_110624_b().equals("factorycraft")).count();
	}

	@Test
	public void everyQueuedBlockAndItemIsRegisteredUnderTheModAndHeld() throws Exception {
		factorycraft mod = factorycraft.instance;
		assertSame(ClientProxyfactorycraft.class, factorycraft.proxy.getClass());
		assertEquals(mod.blocks.size(), modEntries(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(mod.items.size(), modEntries(ForgeRegistries.ITEMS.getKeys()));
		for (factorycraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertSame(holder.value(), registered, field.get(null));
				if (registered instanceof Block) {
					Item item = Item.func_150898_a((Block) registered);
					assertEquals(name, item.getRegistryName());
					assertSame(registered, ((ItemBlock) item).func_179223_d());
				}
			}
	}

	@Test
	public void everyElementClassIsBuiltByTheModClass() throws Exception {
		Set<String> built = factorycraft.instance.elements.stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.toCollection(TreeSet::new));
		try (Stream<Path> files = Files.list(Paths.get(factorycraft.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("net/mcreator/factorycraft"))) {
			Set<String> classes = files.map(file -> file.getFileName().toString()).filter(name -> name.matches("MCreator[^$]*\\.class"))
					.map(name -> name.substring(0, name.length() - 6)).collect(Collectors.toCollection(TreeSet::new));
			assertEquals(classes, built);
		}
	}
}
