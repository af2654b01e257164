// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Map<Object, Object> ITEM = new HashMap<>();
	/**
	 * Holds only ambient.cave; the game's registry has every sound event.
	 */
	public static final Map<Object, SoundEvent> SOUND_EVENT = Map.of(new ResourceLocation("ambient.cave"), new SoundEvent());
}
