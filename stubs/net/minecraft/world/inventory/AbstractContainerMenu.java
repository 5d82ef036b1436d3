// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	/**
	 * Minecraft leaves this method and quickMoveStack abstract; here they have fixed results.
	 */
	public boolean stillValid(Player player) { return true; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
