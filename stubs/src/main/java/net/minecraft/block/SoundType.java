// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_226947_m_ = new SoundType(), field_235589_K_ = new SoundType(),
			field_235593_O_ = new SoundType(), field_235599_U_ = new SoundType();
}
