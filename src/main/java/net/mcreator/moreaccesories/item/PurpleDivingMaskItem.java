/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class PurpleDivingMaskItem extends Item {
	public PurpleDivingMaskItem() {
		super(new Properties().stacksTo(1));
	}
}
