/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class YarrowExtractItem extends Item {
	public YarrowExtractItem() {
		super(new Item.Properties());
	}
}
