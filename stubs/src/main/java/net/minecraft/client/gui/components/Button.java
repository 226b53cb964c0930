// Stand-in for the game's Button: a box that acts on a left click.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public int x, y, width, height;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike the game's button, there is no active or visible check and no click sound; only a
		// left click inside the box presses.
		boolean hit = button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (hit)
			m_5691_();
		return hit;
	}

	public void render(GuiGraphics graphics, Font font) {
		graphics.fill(x, y, x + width, y + height, 0xFF6F6F6F);
		graphics.m_280614_(font, message, x + (width - graphics.width(message)) / 2, y + 6, 0xFFFFFF, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
