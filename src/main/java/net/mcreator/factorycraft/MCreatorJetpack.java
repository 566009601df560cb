/*
 * Builds a jetpack armor set of three pieces that share one armor material. A supplier on
 * instance.items builds each piece lazily. On every tick a piece is worn, its onArmorTick puts the
 * wearer into a map under "entity" and passes that map to a procedure: the helmet to
 * MCreatorGlowhelmetprocedure, the chest piece to MCreatorJetpackprocedure, and the boots to
 * MCreatorPaddedbootsprocedure. Forge fills the holder fields after registration, and
 * registerModels then binds each filled item to its inventory model.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJetpack extends factorycraft.ModElement {
	/**
	 * Forge fills each holder once an item with the matching name is registered. Each name must
	 * match a setRegistryName call below, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("factorycraft:jetpackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("factorycraft:jetpackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("factorycraft:jetpacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("factorycraft:jetpackboots")
	public static final Item boots = null;
	public MCreatorJetpack(factorycraft instance) {
		super(instance);
		// The material is created once, in the constructor, and all three suppliers capture it.
		// The arguments are the enum name, the armor texture prefix, durability factor 10, four
		// per-slot reduction values, enchantability 10, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JETPACK", "factorycraft:jetpackarmour", 10,
				new int[]{2, 5, 8, 2}, 10, null, 0f);
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet runs the base tick before its procedure. The chest and
						// boots overrides replace it completely.
						super.onArmorTick(world, entity, itemstack);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorGlowhelmetprocedure.executeProcedure($_dependencies);
					}
				}.func_77655_b("jetpackhelmet").setRegistryName("jetpackhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs the fuel and flight logic of MCreatorJetpackprocedure for the
						// wearer on each tick the chest piece is worn.
						MCreatorJetpackprocedure.executeProcedure($_dependencies);
					}
				}.func_77655_b("jetpackbody").setRegistryName("jetpackbody").func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorPaddedbootsprocedure.executeProcedure($_dependencies);
					}
				}.func_77655_b("jetpackboots").setRegistryName("jetpackboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("factorycraft:jetpackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("factorycraft:jetpackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("factorycraft:jetpackboots", "inventory"));
	}
}
