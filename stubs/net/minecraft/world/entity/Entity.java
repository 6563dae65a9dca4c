// Stand-in for the game's entity: a level, a rotation, ground and water flags, a name and synced values.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final Random random = new Random();
	protected final SynchedEntityData entityData;
	public int tickCount;
	public float xRotO;
	public float yRotO;
	private float xRot;
	private float yRot;
	private boolean onGround;
	private boolean inWater;
	private Component customName;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder data = new SynchedEntityData.Builder();
		defineSynchedData(data);
		this.entityData = data.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder data) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/** One game tick; the rotation it ends with is the next tick's old rotation. */
	public void tick() {
		baseTick();
		xRotO = xRot;
		yRotO = yRot;
		tickCount++;
	}

	public void baseTick() {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isInWater() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component customName) {
		this.customName = customName;
	}

	/**
	 * Plays nothing here, while the game plays the sound at the entity for nearby players.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * An empty stack still becomes an item entity here, while the game drops nothing and returns
	 * null.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, stack);
		level.addFreshEntity(item);
		return item;
	}

	public void discard() {
		level.getAllEntities().remove(this);
	}

	/**
	 * Writes only the subclass's data, while the game first saves position, rotation, custom name
	 * and other entity fields.
	 */
	public void saveWithoutId(ValueOutput output) {
		addAdditionalSaveData(output);
	}

	public void load(ValueInput input) {
		readAdditionalSaveData(input);
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}
}
