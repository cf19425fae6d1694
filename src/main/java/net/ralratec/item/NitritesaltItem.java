/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class NitritesaltItem extends Item {
	public NitritesaltItem() {
		super(new Item.Properties());
	}
}
