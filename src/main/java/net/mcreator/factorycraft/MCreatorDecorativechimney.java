/*
 * Defines a decorative block that adds a tooltip line and, on the client, spawns particles above
 * itself. The constructor queues a block supplier and an ItemBlock supplier on the mod instance.
 * Forge injects the registered block into the static field, and both the item supplier and
 * registerModels read that field. So the block must be registered and injected before either of
 * them runs.
 */
package net.mcreator.factorycraft;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDecorativechimney extends factorycraft.ModElement {
	/**
	 * Forge fills this field once an object is registered under this name. Until then it is null,
	 * so nothing may read it during construction.
	 */
	@GameRegistry.ObjectHolder("factorycraft:decorativechimney")
	public static final Block block = null;

	public MCreatorDecorativechimney(factorycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not now. If it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the path must match the registry name set in
		// BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("factorycraft:decorativechimney", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must stay equal to the ObjectHolder path above, or the static field is never
			// filled.
			setRegistryName("decorativechimney");
			func_149663_c("decorativechimney");
			func_149672_a(SoundType.field_185849_b);
			// This is the Forge harvest rule: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the fixed line lands after whatever the base class put in the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Decorative Only");
		}

		/**
		 * This runs on the client only and returns the SOLID layer whatever the state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * This runs on the client only. Each call queues sixteen EXPLOSION_NORMAL particles with
		 * zero velocity and draws three random floats per particle.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(state, worldIn, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			int l = 0;
			// smoke particles spawned around the top of the block
			for (l = 0; l < 16; ++l) {
				// Each axis is the block centre plus (r - 0.5) * 0.4, a spread of ±0.2. For a
				// block at x = 10 this gives [10.3, 10.7), and the -0.27 shift below moves it to
				// about [10.03, 10.43).
				double d0 = (double) ((float) i + 0.5F) + (double) (rand.nextFloat() - 0.5F) * (double) 0.4F;
				// Height adds 0.7 and 0.5 to j with the same jitter, so at j = 64 it spans [65.0,
				// 65.4). The +0.22 at the call lifts it to about [65.22, 65.62), above the block's
				// top face.
				double d1 = (double) ((float) j + 0.7F) + (double) (rand.nextFloat() - 0.5F) * (double) 0.4F + 0.5D;
				double d2 = (double) ((float) k + 0.5F) + (double) (rand.nextFloat() - 0.5F) * (double) 0.4F;
				// Here x is pulled back by 0.27 and y raised by 0.22, while z stays unshifted. The
				// empty array passes no extra particle arguments.
				worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0 - (double) 0.27F, d1 + (double) 0.22F,
						d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
