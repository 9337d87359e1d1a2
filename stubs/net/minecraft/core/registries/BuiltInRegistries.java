// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Empty here, unlike Minecraft's.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
