/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class SaltpeterItem extends Item {
	public SaltpeterItem() {
		super(new Item.Properties());
	}
}
