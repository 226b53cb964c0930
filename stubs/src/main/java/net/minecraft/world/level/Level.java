// Stand-in for the game's Level: a side's world; prints its sounds.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Ignores except and, unlike the game, is silent client-side even for the local player.
		if (!clientSide)
			System.out.printf("  sound %s on the server at %d %d %d%n", sound.location(), pos.x(), pos.y(), pos.z());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (clientSide)
			System.out.printf("  sound %s on the client at %.1f %.1f %.1f%n", sound.location(), x, y, z);
	}
}
