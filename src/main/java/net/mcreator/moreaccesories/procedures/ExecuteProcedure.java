/*
 * Loads the stored accessory stacks into the open menu once: while save is true it runs
 * ReadProcedure twelve times, then sets save false and queues a sync.
 */
package net.mcreator.moreaccesories.procedures;

import net.mcreator.moreaccesories.network.MoreAccesoriesModVariables;
import net.minecraft.world.entity.Entity;

public class ExecuteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).save) == true) {
			for (int index0 = 0; index0 < 12; index0++) {
				ReadProcedure.execute(entity);
			}
			{
				MoreAccesoriesModVariables.PlayerVariables _vars = entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES);
				_vars.save = false;
				_vars.markSyncDirty();
			}
		}
	}
}
