/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class BioalkoholExtractItem extends Item {
	public BioalkoholExtractItem() {
		super(new Item.Properties());
	}
}
