/*
 * Copies the twelve stacks held in the player's attachment into the matching slots of the player's
 * currently open menu, slot_0 into index 0 up to slot_11 into index 11. Nothing happens for
 * non-players or when the open menu is not a MoreAccesoriesModMenus.MenuAccessor. It only reads
 * the attachment; the stored stacks are never changed.
 */
package net.mcreator.moreaccesories.procedures;

import net.mcreator.moreaccesories.init.MoreAccesoriesModMenus;
import net.mcreator.moreaccesories.network.MoreAccesoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern check both filters and casts, so the slot writes below run only for a menu
		// that exposes getSlots.
		if (entity instanceof Player _player && _player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor _menu) {
			// copy() gives the slot its own stack, so moving or using the item in the menu does
			// not change the object kept in the attachment. The count is then set again from the
			// stored stack.
			ItemStack _setstack1 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_0).copy();
			_setstack1.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_0).getCount());
			_menu.getSlots().get(0).set(_setstack1);
			ItemStack _setstack3 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_1).copy();
			_setstack3.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_1).getCount());
			_menu.getSlots().get(1).set(_setstack3);
			ItemStack _setstack5 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_2).copy();
			_setstack5.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_2).getCount());
			_menu.getSlots().get(2).set(_setstack5);
			ItemStack _setstack7 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_3).copy();
			_setstack7.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_3).getCount());
			_menu.getSlots().get(3).set(_setstack7);
			ItemStack _setstack9 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_4).copy();
			_setstack9.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_4).getCount());
			_menu.getSlots().get(4).set(_setstack9);
			ItemStack _setstack11 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_5).copy();
			_setstack11.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_5).getCount());
			_menu.getSlots().get(5).set(_setstack11);
			ItemStack _setstack13 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_6).copy();
			_setstack13.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_6).getCount());
			_menu.getSlots().get(6).set(_setstack13);
			ItemStack _setstack15 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_7).copy();
			_setstack15.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_7).getCount());
			_menu.getSlots().get(7).set(_setstack15);
			ItemStack _setstack17 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_8).copy();
			_setstack17.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_8).getCount());
			_menu.getSlots().get(8).set(_setstack17);
			ItemStack _setstack19 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_9).copy();
			_setstack19.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_9).getCount());
			_menu.getSlots().get(9).set(_setstack19);
			ItemStack _setstack21 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_10).copy();
			_setstack21.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_10).getCount());
			_menu.getSlots().get(10).set(_setstack21);
			ItemStack _setstack23 = (entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_11).copy();
			_setstack23.setCount((entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES).slot_11).getCount());
			_menu.getSlots().get(11).set(_setstack23);
			// Sends the changed slot contents to the client so the screen shows the loaded items.
			_player.containerMenu.broadcastChanges();
		}
	}
}
