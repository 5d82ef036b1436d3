/*
 * Container menu showing a belt's 12 slots above the player's 36 inventory slots. Both
 * constructors get the belt through the item-handler capability of the stack in the given hand;
 * the buffer constructor, used on the client, first reads that hand. Closing the menu runs
 * SaveProcedure, and every server-side player tick with this menu open runs ExecuteProcedure.
 */
package net.mcreator.moreaccesories.world.inventory;

import java.util.List;

import net.mcreator.moreaccesories.init.MoreAccesoriesModMenus;
import net.mcreator.moreaccesories.procedures.ExecuteProcedure;
import net.mcreator.moreaccesories.procedures.SaveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class BeltGUIMenu extends AbstractContainerMenu implements MoreAccesoriesModMenus.MenuAccessor {
	public BeltGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the single hand enum that Belt1Item wrote when opening the menu.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BeltGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(MoreAccesoriesModMenus.BELT_GUI.get(), id);
		// The belt slots act on whatever handler the held stack exposes, so changes land on that
		// stack.
		IItemHandler belt = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Six per row: x = 8 + (i % 6) * 18 and y = 18 + (i / 6) * 18, so i = 7 sits at (26, 36),
		// in the second row.
		for (int i = 0; i < 12; i++)
			addSlot(new SlotItemHandler(belt, i, 8 + i % 6 * 18, 18 + i / 6 * 18));
		// Indices 0 to 8 form the hotbar row at y 142; the rest use y = 66 + (i / 9) * 18, giving
		// 84 for i = 9 and 120 for i = 35, with x = 8 + (i % 9) * 18.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	/**
	 * Always true, so the menu stays open even if the belt leaves the hand.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY makes shift-click move nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Runs SaveProcedure with the player on each close, on whichever side calls removed, after the
	 * base close handling.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		SaveProcedure.execute(player);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		if (!player.level().isClientSide() && player.containerMenu instanceof BeltGUIMenu)
			ExecuteProcedure.execute(player);
	}
}
