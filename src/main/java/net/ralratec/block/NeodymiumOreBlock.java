/*
 * Plain block built with strength 3 and no behavior of its own.
 */
package net.ralratec.block;

import net.minecraft.world.level.block.Block;

public class NeodymiumOreBlock extends Block {
	public NeodymiumOreBlock() {
		super(Properties.of().strength(3f));
	}
}
