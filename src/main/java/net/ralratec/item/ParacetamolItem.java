/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class ParacetamolItem extends Item {
	public ParacetamolItem() {
		super(new Item.Properties());
	}
}
