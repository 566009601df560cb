/*
 * Loads the factorycraft mod for one side, then prints what it registered. Blocks and items are
 * read from the Forge registries and printed only when func_110624_b() equals MODID. Smelting
 * entries and tile entity types are printed in full, one line each, with a prefix naming the kind
 * of entry.
 */
package net.mcreator.factorycraft.example;

import net.mcreator.factorycraft.factorycraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the game does, through the stand-in under stubs/: on the client, or as a
 * dedicated server when given "server". Then prints what it finds registered.
 */
public class FactorycraftExample {
	public static void main(String[] args) throws Exception {
		// Only an exact, case-sensitive first argument of server picks the server side, so no
		// arguments or Server both give CLIENT.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(factorycraft.class, side);
		// proxy is dereferenced here, so a load that leaves it null ends the run with a
		// NullPointerException before anything is listed.
		System.out.println("loaded " + factorycraft.MODID + " on the " + side + " side, proxy " + factorycraft.proxy.getClass().getSimpleName());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.func_110624_b().equals(factorycraft.MODID))
				System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.func_110624_b().equals(factorycraft.MODID))
				System.out.println("item " + id);
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName()));
		// Unlike blocks and items, these entries are not filtered by namespace, so types from
		// every source appear.
		TileEntity.REGISTRY.forEach((id, type) -> System.out.println("tile entity " + id + " " + type.getName()));
	}
}
