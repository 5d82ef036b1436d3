/*
 * Snapshots the first twelve slots of the player's open menu into the player variables slot_0
 * through slot_11, then sets the save flag and calls markSyncDirty. Slots are read in order
 * through one shared running index, so slot_N receives menu slot N. When the entity is not a
 * player, or the open menu is not a MenuAccessor, every field receives a copy of ItemStack.EMPTY
 * instead.
 */
package net.mcreator.moreaccesories.procedures;

import net.mcreator.moreaccesories.init.MoreAccesoriesModMenus;
import net.mcreator.moreaccesories.network.MoreAccesoriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SaveProcedure {
    public static void execute(Entity entity) {
        // A null entity returns before anything is written, so the save flag is also left
        // unchanged.
        if (entity == null) {
            return;
        }

        MoreAccesoriesModVariables.PlayerVariables playerVariables =
                entity.getData(MoreAccesoriesModVariables.PLAYER_VARIABLES);

        // The index advances only when a menu slot is actually read, so on the fallback path it
        // stays at 0 and no slot is touched. The open menu must expose at least twelve slots,
        // indices 0 to 11, for every read to succeed.
        int index = 0;

        // copy() gives the stored field its own stack, so later changes to the live menu slot do
        // not alter the saved snapshot. The EMPTY fallback is copied as well, so no field ever
        // holds the shared constant.
        playerVariables.slot_0 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_1 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_2 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_3 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_4 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_5 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_6 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_7 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_8 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_9 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_10 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        playerVariables.slot_11 = ((entity instanceof Player player
                && player.containerMenu instanceof MoreAccesoriesModMenus.MenuAccessor menu)
                ? menu.getSlots().get(index++).getItem() : ItemStack.EMPTY).copy();

        // The flag is set only after all twelve stacks are written. markSyncDirty is called last,
        // so the flagged state already includes the full snapshot.
        playerVariables.save = true;
        playerVariables.markSyncDirty();
    }
}
