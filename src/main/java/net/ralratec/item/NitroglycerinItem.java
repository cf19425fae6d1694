/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class NitroglycerinItem extends Item {
	public NitroglycerinItem() {
		super(new Item.Properties());
	}
}
