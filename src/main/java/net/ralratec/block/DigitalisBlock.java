/*
 * Two-block-tall plant block without collision and no behavior of its own.
 */
package net.ralratec.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class DigitalisBlock extends DoublePlantBlock {
	public DigitalisBlock() {
		super(Properties.of().noCollission());
	}
}
