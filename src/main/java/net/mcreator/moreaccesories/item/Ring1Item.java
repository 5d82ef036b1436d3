/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class Ring1Item extends Item {
	public Ring1Item() {
		super(new Properties().stacksTo(1));
	}
}
