// Game stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();
	public void writeBlockPos(BlockPos pos) { data.add(pos); }
	/**
	 * Returns null when empty; the game's buffer throws.
	 */
	public BlockPos readBlockPos() { return (BlockPos) data.poll(); }
}
