/*
 * Plays the underwater ambient additions sound at the given coordinates for the local client, with
 * the same settings as the blue-ball procedure.
 */
package net.mcreator.eatingwaterballs.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenwaterballPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a Level fall through silently, so callers get no error when
		// nothing plays.
		if (world instanceof Level _level) {
			// The sound id is parsed on every call; an unknown id would change which sound the
			// registry returns.
			_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.loop.additions")), SoundSource.NEUTRAL, 1, 100, false);
		}
	}
}
