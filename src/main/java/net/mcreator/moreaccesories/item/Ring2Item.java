/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class Ring2Item extends Item {
	public Ring2Item() {
		super(new Properties().stacksTo(1));
	}
}
