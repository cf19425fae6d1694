/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class YarrowTinctureItem extends Item {
	public YarrowTinctureItem() {
		super(new Item.Properties());
	}
}
