// Stand-in for Minecraft 1.12.2: a sound, by name.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        soundName = soundNameIn;
    }
}
