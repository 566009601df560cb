/*
 * Gives one MCreatorGlassrod.block stack to a player whose field_71075_bZ.field_75098_d flag is
 * false. The player is read from the "entity" entry of a dependency map.
 */
package net.mcreator.factorycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorReturnrod extends factorycraft.ModElement {
	public MCreatorReturnrod(factorycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and gives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReturnrod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition reduces to: the entity is an EntityPlayer and field_75098_d is false, so
		// non-players get nothing. giveItemToPlayer drops whatever the inventory cannot hold at
		// the player.
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGlassrod.block, 1));
	}
}
