/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class MetoclopramideItem extends Item {
	public MetoclopramideItem() {
		super(new Item.Properties());
	}
}
