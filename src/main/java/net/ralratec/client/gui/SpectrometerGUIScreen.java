/*
 * Client screen for the spectrometer menu, whose background is one flat gray panel.
 */
package net.ralratec.client.gui;

import net.ralratec.world.inventory.SpectrometerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpectrometerGUIScreen extends AbstractContainerScreen<SpectrometerGUIMenu> {
	public SpectrometerGUIScreen(SpectrometerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque ARGB gray covering leftPos to leftPos+imageWidth and topPos to
		// topPos+imageHeight, 176 by 166 at the default size.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
