/*
 * Plain item with default properties, stacking to the default 64.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class LeatherPocketItem extends Item {
	public LeatherPocketItem() {
		super(new Properties());
	}
}
