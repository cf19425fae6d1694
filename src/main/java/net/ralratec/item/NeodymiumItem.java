/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class NeodymiumItem extends Item {
	public NeodymiumItem() {
		super(new Item.Properties());
	}
}
