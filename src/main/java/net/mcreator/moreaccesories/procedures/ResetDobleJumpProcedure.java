/*
 * Clears the air-jump counter to 0 whenever the entity stands on the ground and marks the data for
 * sync, so the next jump in the air is allowed again.
 */
package net.mcreator.moreaccesories.procedures;

import net.mcreator.moreaccesories.network.MoreAccesoriesModVariables;
import net.minecraft.world.entity.Entity;

public class ResetDobleJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			{
				MoreAccesoriesModVariables.PlayerVariables _vars = entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES);
				_vars.x2jump = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
