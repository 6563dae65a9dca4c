/*
 * Renders the green axolotl with the vanilla axolotl renderer and model but a mod texture. Both
 * texture constants parse the same path, so babies and adults look alike.
 */
package net.mcreator.minecraftplusrebuilt.client.renderer;

import net.minecraft.client.renderer.entity.AxolotlRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

public class GreenAxolotlRenderer extends AxolotlRenderer {
	private static final Identifier ADULT_TEXTURE = Identifier.tryParse("minecraft_plus_rebuilt:textures/entities/green_axolotl.png");
	private static final Identifier BABY_TEXTURE = Identifier.tryParse("minecraft_plus_rebuilt:textures/entities/green_axolotl.png");

	public GreenAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(AxolotlRenderState state) {
		return state.isBaby ? BABY_TEXTURE : ADULT_TEXTURE;
	}

	@Override
	public void extractRenderState(Axolotl entity, AxolotlRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Drops the colour variant that the superclass copied from the entity; this class picks
		// its texture from isBaby alone, not from the variant.
		state.variant = null;
	}
}
