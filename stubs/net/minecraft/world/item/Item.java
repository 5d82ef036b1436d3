// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return InteractionResultHolder.pass(player.getItemInHand(usedHand)); }
	public static class Properties {
		/**
		 * The size is ignored here; in Minecraft it caps each stack of the item.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
