// Stand-in for the game's fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid WATER = new Fluid();
}
