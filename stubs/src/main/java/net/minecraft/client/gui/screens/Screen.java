// Stand-in for the game's Screen: lays out, draws and clicks its buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.fill(0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(graphics, f_96547_);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : buttons)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Always false here, unlike the game's Screen, which closes itself on Escape and moves focus
	 * on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
