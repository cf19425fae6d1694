/*
 * Plain block that entities pass through, with no other behavior.
 */
package net.ralratec.block;

import net.minecraft.world.level.block.Block;

public class LavenderBlock extends Block {
	public LavenderBlock() {
		super(Properties.of().noCollission());
	}
}
