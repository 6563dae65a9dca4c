// Stand-in for the game's model mesh: model geometry is art, so it holds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
