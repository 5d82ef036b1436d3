/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class YellowDivingMaskItem extends Item {
	public YellowDivingMaskItem() {
		super(new Properties().stacksTo(1));
	}
}
