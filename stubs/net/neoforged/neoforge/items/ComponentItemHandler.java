// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	MutableDataComponentHolder parent;
	DataComponentType<ItemContainerContents> component;
	int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}
	/**
	 * No slot range check, unlike NeoForge, which throws; an index outside 0 to size-1 just
	 * rewrites the same items.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
