/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class BenzeneItem extends Item {
	public BenzeneItem() {
		super(new Item.Properties());
	}
}
