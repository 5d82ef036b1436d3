/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class GreenDivingMaskItem extends Item {
	public GreenDivingMaskItem() {
		super(new Properties().stacksTo(1));
	}
}
