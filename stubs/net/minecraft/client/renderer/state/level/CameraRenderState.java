// Stand-in for the game's camera state: drawing is a device, so it holds nothing.
package net.minecraft.client.renderer.state.level;

public class CameraRenderState {
}
