// Stand-in for the game's per-frame state of a pig.
package net.minecraft.client.renderer.entity.state;

public class PigRenderState extends LivingEntityRenderState {
}
