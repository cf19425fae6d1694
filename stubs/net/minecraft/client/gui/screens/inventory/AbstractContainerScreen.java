// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final T menu;
	public final Component title;
	/**
	 * Stay 0 here; the game centres leftPos and topPos in init.
	 */
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
