/*
 * Item handler with 12 slots kept in the stack's CONTAINER data component, so the contents travel
 * with that ItemStack.
 */
package net.mcreator.moreaccesories.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Belt1InventoryCapability extends ComponentItemHandler {
	public Belt1InventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 12);
	}
}
