// Stand-in for a game sound: sound is a device, so it is only a name.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
