/*
 * Single-stack item that hands the user to the double-jump procedure on each use and to the reset
 * procedure on every inventory tick while it is carried. Use then falls back to the default item
 * result.
 */
package net.mcreator.moreaccesories.item;

import net.mcreator.moreaccesories.procedures.DobleJumpActionUseProcedureProcedure;
import net.mcreator.moreaccesories.procedures.ResetDobleJumpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JumpcloudItem extends Item {
	public JumpcloudItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Has no side check, so it runs on both client and server.
		DobleJumpActionUseProcedureProcedure.execute(entity);
		return super.use(world, entity, hand);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs each tick the stack sits in any inventory slot, whether or not it is selected.
		ResetDobleJumpProcedure.execute(entity);
	}
}
