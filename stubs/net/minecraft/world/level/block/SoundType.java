// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * These instances carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
