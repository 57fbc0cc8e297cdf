/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a block's sound set (volume and pitch only). */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);

	public final float f_56727_;
	public final float f_56728_;

	public SoundType(float volume, float pitch) {
		f_56727_ = volume;
		f_56728_ = pitch;
	}
}
