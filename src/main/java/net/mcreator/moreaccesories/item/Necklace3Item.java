/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class Necklace3Item extends Item {
	public Necklace3Item() {
		super(new Properties().stacksTo(1));
	}
}
