/*
 * Item with default properties and no behavior of its own.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;

public class PlasticChemicalBottleItem extends Item {
	public PlasticChemicalBottleItem() {
		super(new Item.Properties());
	}
}
