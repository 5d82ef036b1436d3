/*
 * For a player with a Curios inventory who holds a WATERDROPCUBE in the main inventory, where that
 * item counts as a curio, places water on the first block below the player's height at the given x
 * and z that is neither air nor tagged se_puede_poner_agua. It then queues that water to be set
 * back to air after a delay of 50.
 */
package net.mcreator.moreaccesories.procedures;

import net.mcreator.moreaccesories.MoreAccesoriesMod;
import net.mcreator.moreaccesories.init.MoreAccesoriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.IItemHandler;

public class WaterDropCubeUseProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double Y = 0;
		if (entity instanceof Player _player) {
			IItemHandler inventory = MoreAccesoriesMod.CuriosApiHelper.getCuriosInventory(_player);
			if (inventory != null) {
				for (int i = 0; i < inventory.getSlots(); i++) {
					inventory.getStackInSlot(i);
					if (hasEntityInInventory(entity, new ItemStack(MoreAccesoriesModItems.WATERDROPCUBE.get())) && MoreAccesoriesMod.CuriosApiHelper.isCurioItem(new ItemStack(MoreAccesoriesModItems.WATERDROPCUBE.get()))) {
						Y = entity.getY();
						// Descend until reaching a block that is neither air nor water-replaceable
						while (world.getBlockState(BlockPos.containing(x, Y, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, Y, z))
								.is(BlockTags.create(ResourceLocation.parse("more_accesories:se_puede_poner_agua")))) {
							// Example: a player at Y 70.4, with air at 70 and 69 and stone at 68,
							// ends at Y 68.4. BlockPos.containing floors this, so the water goes
							// at y 69.
							Y = Y - 1;
						}
						if (!(world.getBlockState(BlockPos.containing(x, Y, z)).getBlock() == Blocks.WATER)) {
							BlockPos water = BlockPos.containing(x, Y + 1, z);
							// Flag 3 updates neighbours and sends the change to clients. The
							// queued removal uses the same flag.
							world.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
							MoreAccesoriesMod.queueServerWork(50, () -> {
								world.setBlock(water, Blocks.AIR.defaultBlockState(), 3);
							});
						}
					}
				}
			}
		}
	}

	/**
	 * isSameItem compares only the item type, so the count and components of the held stack do not
	 * matter.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
