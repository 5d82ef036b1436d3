/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class Ring5Item extends Item {
	public Ring5Item() {
		super(new Properties().stacksTo(1));
	}
}
