/*
 * Plain item with default properties, stacking to the default 64.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class GemofstrengthItem extends Item {
	public GemofstrengthItem() {
		super(new Properties());
	}
}
