// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T> {
	public final IContainerFactory<T> factory;
	/**
	 * Kept on the type here; the game uses MenuScreens.
	 */
	public ScreenConstructor<T> screen;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
