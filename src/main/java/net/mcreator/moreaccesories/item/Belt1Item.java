/*
 * Single-stack item that, when used by a server player, opens BeltGUIMenu for the hand holding it.
 * The hand is also written into the open-menu buffer so the client builds its menu around the same
 * stack.
 */
package net.mcreator.moreaccesories.item;

import net.mcreator.moreaccesories.world.inventory.BeltGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Belt1Item extends Item {
	public Belt1Item() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the client returns without acting.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.more_accesories.belt_1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The hand captured from use lets the server menu find the belt stack in that
					// hand.
					return new BeltGUIMenu(id, inventory, hand);
				}
			}, buf -> buf.writeEnum(hand));
		}
		// Both sides report success and leave the held stack unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
