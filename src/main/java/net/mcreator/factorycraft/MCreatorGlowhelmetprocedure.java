/*
 * Adds a fixed PotionEffect to the living entity found under the key entity in a dependency map,
 * and has no other effect.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGlowhelmetprocedure extends factorycraft.ModElement {

	public MCreatorGlowhelmetprocedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Runs on every armour tick of the jetpack helmet: its wearer sees in the dark. Each tick
	 * renews 300 ticks of night vision, above the 200 under which the effect starts to flicker.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported and the call does nothing.
		if (dependencies.get("entity") == null) {
			// HashMap.get returns null both for an absent key and for a key mapped to null, so
			// either case ends up here.
			System.err.println("Failed to load dependency entity for procedure MCreatorGlowhelmetprocedure!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but are skipped here without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
