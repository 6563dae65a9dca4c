// Stand-in for the game's per-frame state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public boolean isBaby;
}
