// Stand-in for the game's mob that grows up: attributes from its type, age, interaction and server AI.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final AttributeSupplier attributes;
	/**
	 * Nothing advances it per tick, so a baby here never grows up as it does in the game.
	 */
	private int age;
	private boolean noAi;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
		this.attributes = FabricDefaultAttributeRegistry.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes registered for " + getClass().getSimpleName());
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);

	public boolean isBaby() {
		return age < 0;
	}

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs the AI step even when noAi is set, while the game's no-AI mobs run none.
		if (level() instanceof ServerLevel serverLevel) {
			customServerAiStep(serverLevel);
		}
	}

	protected void customServerAiStep(ServerLevel level) {
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
