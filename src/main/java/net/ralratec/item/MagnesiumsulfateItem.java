/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class MagnesiumsulfateItem extends Item {
	public MagnesiumsulfateItem() {
		super(new Item.Properties());
	}
}
