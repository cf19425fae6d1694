/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class BioplasticItem extends Item {
	public BioplasticItem() {
		super(new Item.Properties());
	}
}
