/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class SwiftbootsItem extends Item {
	public SwiftbootsItem() {
		super(new Properties().stacksTo(1));
	}
}
