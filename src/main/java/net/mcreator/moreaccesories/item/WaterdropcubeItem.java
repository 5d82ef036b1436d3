/*
 * Single-stack curio item whose use, on the server only, runs the water-drop procedure with the
 * world, the player's X and Z, and the player. It then returns the default item use result.
 */
package net.mcreator.moreaccesories.item;

import net.mcreator.moreaccesories.procedures.WaterDropCubeUseProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WaterdropcubeItem extends Item implements ICurioItem {
	public WaterdropcubeItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client skips the procedure, so any world change is made on the server alone; the
		// player's Y is not passed.
		if (!world.isClientSide())
			WaterDropCubeUseProcedureProcedure.execute(world, entity.getX(), entity.getZ(), entity);
		return super.use(world, entity, hand);
	}
}
