// Stand-in for the game's model layers that the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation AXOLOTL = main("axolotl");
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation COW_BABY = main("cow_baby");
	public static final ModelLayerLocation COLD_COW = main("cold_cow");
	public static final ModelLayerLocation COLD_COW_BABY = main("cold_cow_baby");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation PIG_BABY = main("pig_baby");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace(model), "main");
	}
}
