// Stand-in for Minecraft 1.12.2: the sounds a block makes.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike the game's SoundType.
 */
public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
