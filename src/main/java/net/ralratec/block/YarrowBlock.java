/*
 * Plain block that entities pass through, with no other behavior.
 */
package net.ralratec.block;

import net.minecraft.world.level.block.Block;

public class YarrowBlock extends Block {
	public YarrowBlock() {
		super(Properties.of().noCollission());
	}
}
