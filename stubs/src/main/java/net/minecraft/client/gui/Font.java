// Stand-in for the game's Font: text is drawn in an 8 px font.
package net.minecraft.client.gui;

public class Font {
}
