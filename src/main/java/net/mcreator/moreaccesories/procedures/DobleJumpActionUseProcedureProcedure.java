/*
 * Gives a player one extra jump in mid-air while a jump cloud item is anywhere in their inventory.
 * Each jump sets vertical speed to 1, keeps horizontal speed, and raises x2jump from 0 to 1, which
 * blocks further jumps until ResetDobleJumpProcedure clears it on the ground.
 */
package net.mcreator.moreaccesories.procedures;

import net.mcreator.moreaccesories.init.MoreAccesoriesModItems;
import net.mcreator.moreaccesories.network.MoreAccesoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DobleJumpActionUseProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions are required: holding the item, being airborne, and x2jump below 1.
		if (hasEntityInInventory(entity, new ItemStack(MoreAccesoriesModItems.JUMPCLOUD.get())) && !entity.onGround() && (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).x2jump) < 1) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1, entity.getDeltaMovement().z()));
			{
				MoreAccesoriesModVariables.PlayerVariables _vars = entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES);
				_vars.x2jump = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).x2jump) + 1;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Non-player entities always count as not holding the item; isSameItem compares item type
	 * only, ignoring count and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
