// Stand-in for the game's SoundSource: a sound's channel.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
