// Stand-in for the game's sounds.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent SHEEP_SHEAR = new SoundEvent(Identifier.withDefaultNamespace("entity.sheep.shear"));
	public static final SoundEvent BUCKET_EMPTY_AXOLOTL = new SoundEvent(Identifier.withDefaultNamespace("item.bucket.empty_axolotl"));
}
