// Stand-in for the game's draw queue: it receives what a renderer submits.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;

public interface SubmitNodeCollector {
	void submitModel(EntityModel model, Object renderState, PoseStack poseStack, Identifier texture);
}
