/*
 * Runs each tick for the worn jetpack chest piece and keeps a fuel counter in the entity's
 * persistent data under "jetpackfuel". A low counter is refilled by 80 units when a player passes
 * the check for one MCreatorJetpackfuel item. The counter then drops by one while flight stays on,
 * and when it reaches zero the flight flags are cleared.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorJetpackprocedure extends factorycraft.ModElement {

	public MCreatorJetpackprocedure(factorycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, leaving the counter and the
		// flags untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJetpackprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The refill needs a counter below 5. For example, with 3 stored and the item check
		// passing, the counter becomes 83, and the burn step below leaves 82 in the same tick.
		// Non-player entities never take this branch.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJetpackfuel.block, 1))
				: false) && (5 > entity.getEntityData().func_74769_h(
						(("jetpackfuel"))))) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("jetpackfuel",
						(80 + entity.getEntityData().func_74769_h((("jetpackfuel")))));
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(MCreatorJetpackfuel.block, 1).func_77973_b(),
							-1, 1, null);
			}
		}
		if ((0 < entity.getEntityData().func_74769_h((
				("jetpackfuel"))))) {
			{
				Entity _ent = entity;
				// burn one unit of fuel per tick while allowing flight
				_ent.getEntityData().func_74780_a("jetpackfuel",
						(entity.getEntityData().func_74769_h((("jetpackfuel"))) - 1));
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71075_bZ.field_75101_c = true;
				}
			}
		} else if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// Out of fuel, a player who is not in creative mode may no longer fly.
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
		}
	}
}
