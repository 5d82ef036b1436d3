/*
 * Client screen for BeltGUIMenu that draws one texture as its whole background at the screen's
 * current position.
 */
package net.mcreator.moreaccesories.client.gui;

import net.mcreator.moreaccesories.world.inventory.BeltGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BeltGUIScreen extends AbstractContainerScreen<BeltGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("more_accesories:textures/screens/belt_gui.png");

	public BeltGUIScreen(BeltGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as the image size, so the region from 0,0 spanning imageWidth by
		// imageHeight maps the full texture one to one.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
