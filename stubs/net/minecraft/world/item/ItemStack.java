// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
	public <T> T get(DataComponentType<? extends T> component) { return (T) components.get(component); }
	public <T> T set(DataComponentType<? super T> component, T value) { return (T) components.put(component, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return item.use(level, player, usedHand); }
	public ItemStack copy() { ItemStack copy = new ItemStack(getItem(), getCount()); copy.components.putAll(components); return copy; }
	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) { if (!isEmpty()) item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem); }
	/**
	 * Saves only id and count and drops components, which Minecraft also saves.
	 */
	public Tag saveOptional(HolderLookup.Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) {
			tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
			tag.putInt("count", count);
		}
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
	}
}
