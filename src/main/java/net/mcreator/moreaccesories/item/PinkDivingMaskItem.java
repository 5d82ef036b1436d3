/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class PinkDivingMaskItem extends Item {
	public PinkDivingMaskItem() {
		super(new Properties().stacksTo(1));
	}
}
