/*
 * Sets field_70143_R to 0 on the Entity passed under the key entity in a dependency map.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorPaddedbootsprocedure extends factorycraft.ModElement {

	public MCreatorPaddedbootsprocedure(factorycraft instance) {
		super(instance);
	}

	/**
	 * Runs on every armour tick of the jetpack boots: the fall so far is forgotten, so landing
	 * deals no fall damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported and the call does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPaddedbootsprocedure!");
			return;
		}
		// Any Entity subtype is accepted here, but a value of another type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The old value is overwritten unconditionally, whatever it was.
		entity.field_70143_R = 0;
	}
}
