// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	ItemStack[] items = Collections.nCopies(41, ItemStack.EMPTY).toArray(new ItemStack[0]);
	public Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean contains(Predicate<ItemStack> predicate) { return Arrays.stream(items).anyMatch(predicate); }
	/**
	 * Passes slots 0 to 40 unchanged, where Minecraft numbers the armor and offhand slots from 0
	 * again.
	 */
	public void tick() {
		for (int i = 0; i < items.length; i++)
			items[i].inventoryTick(player.level(), player, i, i == selected);
	}
}
