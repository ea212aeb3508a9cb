// Minecraft stand-in: a level whose sound engine prints each sound it plays.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Prints instead; volume and distanceDelay are ignored.
		System.out.println("sound " + sound.location().id() + " at " + x + ", " + y + ", " + z + " pitch " + pitch);
	}
}
