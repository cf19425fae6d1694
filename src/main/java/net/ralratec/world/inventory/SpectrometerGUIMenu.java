/*
 * Slotless menu that carries only the spectrometer's block position from the block to its screen.
 */
package net.ralratec.world.inventory;

import net.ralratec.init.PharmatechiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SpectrometerGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public SpectrometerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the one position the block wrote when opening, so both constructors end with the
		// same pos.
		this(id, inv, extraData.readBlockPos());
	}

	public SpectrometerGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(PharmatechiumModMenus.SPECTROMETER_GUI.get(), id);
		this.pos = pos;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click moves nothing and gets the empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so neither distance nor removal of the block closes it.
		return true;
	}
}
