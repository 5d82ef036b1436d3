// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
}
