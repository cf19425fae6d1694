/*
 * Block with strength 3 that, when used with an empty hand, opens a menu titled Spectrometer tied
 * to its position.
 */
package net.ralratec.block;

import net.ralratec.world.inventory.SpectrometerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpectrometerBlock extends Block {
	public SpectrometerBlock() {
		super(Properties.of().strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the position also goes into the extra data, so a menu
		// built from the buffer gets the same pos.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Spectrometer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SpectrometerGUIMenu(id, inventory, pos);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
