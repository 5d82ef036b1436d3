/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class GrayDivingMaskItem extends Item {
	public GrayDivingMaskItem() {
		super(new Properties().stacksTo(1));
	}
}
