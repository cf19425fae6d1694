/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class PhenolItem extends Item {
	public PhenolItem() {
		super(new Item.Properties());
	}
}
