/*
 * Plain item limited to stacks of one, with no custom behavior.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

public class JumpingBootsItem extends Item {
	public JumpingBootsItem() {
		super(new Properties().stacksTo(1));
	}
}
