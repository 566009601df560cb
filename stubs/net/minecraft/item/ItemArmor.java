package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a piece of armour for one slot.
 */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Here stack size stays 64 and no durability is set; the game's armour stacks to one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	/**
	 * An armour material: the numbers it was made with.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
