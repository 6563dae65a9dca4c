// Stand-in for the game's pose stack: drawing is a device, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
