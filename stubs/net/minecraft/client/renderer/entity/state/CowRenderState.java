// Stand-in for the game's per-frame state of a cow.
package net.minecraft.client.renderer.entity.state;

public class CowRenderState extends LivingEntityRenderState {
}
