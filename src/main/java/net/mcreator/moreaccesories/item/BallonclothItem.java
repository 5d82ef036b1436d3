/*
 * Plain item with default properties, stacking to the default 64.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class BallonclothItem extends Item {
	public BallonclothItem() {
		super(new Properties());
	}
}
