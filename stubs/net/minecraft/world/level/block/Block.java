// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Gives null if no BlockItem was made; the game gives air.
	 */
	public Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
	}
}
