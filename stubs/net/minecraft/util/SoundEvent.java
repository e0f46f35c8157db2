package net.minecraft.util;

/**
 * Stand-in for the host, Minecraft: a sound, known by its name.
 */
public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}
}
