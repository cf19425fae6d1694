/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class SorghumBeansItem extends Item {
	public SorghumBeansItem() {
		super(new Item.Properties());
	}
}
