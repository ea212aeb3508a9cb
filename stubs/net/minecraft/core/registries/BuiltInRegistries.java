// Minecraft stand-in: the sound registry gives the sound event of an id.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Any id gives a sound here, unlike Minecraft, which only knows registered ids.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;

	public interface Registry<T> {
		T get(ResourceLocation id);
	}
}
