/*
 * Client screen for the wardrobe menu. It takes the world, block position and player from its
 * WardrobeGUIMenu, draws a fixed background texture and a translated title, and adds three
 * buttons. A click sends a WardrobeGUIButtonMessage with the button index (0, 1 or 2) and the
 * stored coordinates to the server. It then runs WardrobeGUIButtonMessage.handleButtonAction on
 * the client with the same values.
 */
package net.mcreator.wardrobe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardrobe.WardrobeMod;
import net.mcreator.wardrobe.network.WardrobeGUIButtonMessage;
import net.mcreator.wardrobe.world.inventory.WardrobeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WardrobeGUIScreen extends AbstractContainerScreen<WardrobeGUIMenu> {
	/**
	 * Same map object as WardrobeGUIMenu.guistate, so the button entries put here are seen
	 * wherever that field is read, and each new screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = WardrobeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_equip;
	Button button_equip1;
	Button button_equip2;

	public WardrobeGUIScreen(WardrobeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 191 to m_280163_ in both of its size pairs. The buttons fit
		// inside these bounds: their right edge is at 165 and their row starts at offset 87.
		this.f_97726_ = 176;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("wardrobe:textures/screens/wardrobe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here. m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wardrobe.wardrobe_gui.label_wardrobe"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click acts on both sides: on the server through the packet, and on the client
		// through handleButtonAction. Both use index 0 and this screen's x, y, z.
		button_equip = Button.m_253074_(Component.m_237115_("gui.wardrobe.wardrobe_gui.button_equip"), e -> {
			WardrobeMod.PACKET_HANDLER.sendToServer(new WardrobeGUIButtonMessage(0, x, y, z));
			WardrobeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 87, 51, 20).m_253136_();
		guistate.put("button:button_equip", button_equip);
		this.m_142416_(button_equip);
		button_equip1 = Button.m_253074_(Component.m_237115_("gui.wardrobe.wardrobe_gui.button_equip1"), e -> {
			WardrobeMod.PACKET_HANDLER.sendToServer(new WardrobeGUIButtonMessage(1, x, y, z));
			WardrobeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 87, 51, 20).m_253136_();
		guistate.put("button:button_equip1", button_equip1);
		this.m_142416_(button_equip1);
		button_equip2 = Button.m_253074_(Component.m_237115_("gui.wardrobe.wardrobe_gui.button_equip2"), e -> {
			WardrobeMod.PACKET_HANDLER.sendToServer(new WardrobeGUIButtonMessage(2, x, y, z));
			WardrobeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 87, 51, 20).m_253136_();
		guistate.put("button:button_equip2", button_equip2);
		this.m_142416_(button_equip2);
	}
}
