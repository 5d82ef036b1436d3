/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class Necklace2Item extends Item {
	public Necklace2Item() {
		super(new Properties().stacksTo(1));
	}
}
