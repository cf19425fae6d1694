// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerScreen<?> screen;
	/**
	 * Builds the screen directly here; the game sends the menu to the client.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		MenuType type = provider.createMenu(1, inventory, this).getType();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		screen = type.screen.create(type.factory.create(1, inventory, buf), inventory, provider.getDisplayName());
	}
}
