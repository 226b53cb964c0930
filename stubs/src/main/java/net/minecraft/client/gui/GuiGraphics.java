// Stand-in for the game's GuiGraphics: draws into an image, keeping each text and its place.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	public final List<String> texts = new ArrayList<>();
	private final Graphics2D graphics;
	private int dx, dy;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();
		graphics.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8));
	}

	/** Draws the w x h region at u, v of the texture, read from the classpath. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texWidth, int texHeight) {
		try {
			// A texture missing from the classpath throws here, unlike the game, which draws its
			// missing-texture pattern instead.
			BufferedImage tex = ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			graphics.drawImage(tex, x, y, x + w, y + h, (int) u, (int) v, (int) u + w, (int) v + h, null);
		} catch (Exception e) {
			throw new IllegalStateException("missing texture " + texture, e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString() + " at " + (dx + x) + "," + (dy + y));
		graphics.setColor(new Color(color));
		graphics.drawString(text.getString(), dx + x, dy + y + 7);
		return x + width(text);
	}

	public int width(Component text) {
		return graphics.getFontMetrics().stringWidth(text.getString());
	}

	public void fill(int x1, int y1, int x2, int y2, int argb) {
		graphics.setColor(new Color(argb, true));
		graphics.fillRect(x1 + dx, y1 + dy, x2 - x1, y2 - y1);
	}

	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}
}
