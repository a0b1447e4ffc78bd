/*
 * Client screen for SuchNickGUIMenu that only draws one background texture at the screen's offset;
 * slots and title are left to AbstractContainerScreen.
 */
package net.mcreator.suchnickminecraftmod.client.gui;

import net.mcreator.suchnickminecraftmod.world.inventory.SuchNickGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SuchNickGUIScreen extends AbstractContainerScreen<SuchNickGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("such_nick_minecraft_mod:textures/screens/such_nick_gui.png");

	public SuchNickGUIScreen(SuchNickGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is passed both as the drawn size and as the texture size, so the whole
		// png covers the panel, e.g. 176 by 166, and is scaled if the file differs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
