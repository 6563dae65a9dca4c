// Stand-in for the game's per-frame state of an axolotl.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.animal.axolotl.Axolotl;

public class AxolotlRenderState extends LivingEntityRenderState {
	public Axolotl.Variant variant;
}
