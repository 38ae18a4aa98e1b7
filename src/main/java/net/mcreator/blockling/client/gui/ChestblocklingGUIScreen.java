/*
 * Client screen for ChestblocklingGUIMenu; only the background is its own, and everything else is
 * inherited from AbstractContainerScreen.
 */
package net.mcreator.blockling.client.gui;

import net.mcreator.blockling.world.inventory.ChestblocklingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestblocklingGUIScreen extends AbstractContainerScreen<ChestblocklingGUIMenu> {
	public ChestblocklingGUIScreen(ChestblocklingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits the full chestblockling_gui texture at leftPos, topPos from source origin 0,0. The
		// drawn size equals the declared texture size, imageWidth by imageHeight, so pixels map
		// one-to-one.
		guiGraphics.blit(ResourceLocation.parse("blockling:textures/screens/chestblockling_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
