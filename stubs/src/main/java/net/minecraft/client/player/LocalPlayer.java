// Stand-in for the game's LocalPlayer: the client's player, tied to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, double x, double y, double z, ServerPlayer server) {
		super(level, x, y, z);
		this.server = server;
	}

	/** Closes the menu on the server too, then here, and takes the screen away. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
