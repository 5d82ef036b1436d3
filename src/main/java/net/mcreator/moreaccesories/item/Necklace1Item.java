/*
 * Single-stack item using ICurioItem's default methods, so Curios handles it as a curio.
 */
package net.mcreator.moreaccesories.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Necklace1Item extends Item implements ICurioItem {
	public Necklace1Item() {
		super(new Properties().stacksTo(1));
	}
}
