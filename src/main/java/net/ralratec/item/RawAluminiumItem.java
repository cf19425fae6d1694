/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem() {
		super(new Item.Properties());
	}
}
