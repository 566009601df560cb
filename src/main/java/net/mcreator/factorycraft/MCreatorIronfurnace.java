/*
 * Adds a block whose tile entity keeps a three-slot inventory. The item factory reads the injected
 * block field, so the block must already be registered when it runs, and init registers the tile
 * entity class under its save id. BlockCustom creates a TileEntityCustom per placed block,
 * forwards block events and comparator reads to it, and spills its contents when broken.
 * TileEntityCustom keeps all slots in one list that NBT load rebuilds and save writes.
 */
package net.mcreator.factorycraft;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronfurnace extends factorycraft.ModElement {
	@GameRegistry.ObjectHolder("factorycraft:ironfurnace")
	public static final Block block = null;
	public MCreatorIronfurnace(factorycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when the factory runs, not when queued; if the block is still
		// null, the getRegistryName call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities carry this id, so changing it leaves furnaces saved under the old id
		// unmatched to this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "factorycraft:tileentityironfurnace");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("factorycraft:ironfurnace", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			// With the mod id prefix this matches the holder, the model location and
			// func_174875_k.
			setRegistryName("ironfurnace");
			func_149663_c("ironfurnace");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Passes the event to the tile entity at this position; with none there the result is
			// false.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// The contents are spilled before the tile entity is removed because afterwards the
			// lookup would find nothing. super runs last.
			TileEntity tileentity = world.func_175625_s(pos);
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			// Uses Container.func_94526_b over the slots, or 0 when the position holds no
			// TileEntityCustom.
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			else
				return 0;
		}
}
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Each of the three slots starts as ItemStack.field_190927_a; the list size must equal
		 * func_70302_i_.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		public boolean func_191420_l() {
			// Stops at the first non-empty slot, so the result is true only when all three slots
			// are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.ironfurnace";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt empty first, so any slot absent from the compound ends up empty
			// rather than keeping earlier contents.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			// Slots are read only when func_184283_b returns false; otherwise they stay empty.
			if (!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
			// Type 8 is the NBT string tag, so a CustomName stored as another type is ignored.
			if (compound.func_150297_b("CustomName", 8))
				this.field_190577_o = compound.func_74779_i("CustomName");
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// Mirrors the load path: slots are written only when func_184282_c returns false, and
			// CustomName only when func_145818_k_ is true.
			super.func_189515_b(compound);
			if (!this.func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, this.stacks);
			if (this.func_145818_k_())
				compound.func_74778_a("CustomName", this.field_190577_o);
			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "factorycraft:ironfurnace";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list rather than a copy, so base-class code editing it changes the
			// same slots that func_70301_a reads.
			return this.stacks;
		}
	}
}
