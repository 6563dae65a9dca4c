// Stand-in for the game's axolotl: variant, playing dead, a brain, caught with a water bucket.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Axolotl extends Animal implements Bucketable {
	private final Brain brain = new Brain();
	private Variant variant = Variant.LUCY;
	private boolean playingDead;

	protected Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAnimalAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.MOVEMENT_SPEED, 1).add(Attributes.ATTACK_DAMAGE, 2);
	}

	public Variant getVariant() {
		return variant;
	}

	public void setVariant(Variant variant) {
		this.variant = variant;
	}

	public boolean isPlayingDead() {
		return playingDead;
	}

	public void setPlayingDead(boolean playingDead) {
		this.playingDead = playingDead;
	}

	public Brain getBrain() {
		return brain;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// The child keeps the default variant here; the game takes a parent's variant or, rarely,
		// blue.
		return (AgeableMob) getType().create(level, EntitySpawnReason.BREEDING);
	}

	@Override
	public void saveToBucketTag(ItemStack stack) {
		Bucketable.saveDefaultDataToBucketTag(this, stack);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		return Bucketable.bucketMobPickup(player, hand, this).orElseGet(() -> super.mobInteract(player, hand));
	}

	public enum Variant {
		LUCY, WILD, GOLD, CYAN, BLUE
	}
}
