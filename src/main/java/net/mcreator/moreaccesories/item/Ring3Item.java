/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class Ring3Item extends Item {
	public Ring3Item() {
		super(new Properties().stacksTo(1));
	}
}
