// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Bare names here, while the game's attributes also carry default values and ranges.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute STEP_HEIGHT = new Attribute("step_height");
	public static final Attribute TEMPT_RANGE = new Attribute("tempt_range");
}
