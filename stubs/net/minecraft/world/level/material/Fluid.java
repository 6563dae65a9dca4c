// Stand-in for a game fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
