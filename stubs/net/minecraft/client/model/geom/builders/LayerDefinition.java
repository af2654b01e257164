// Stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Holds only a texture size; the game's class also holds a mesh.
 */
public record LayerDefinition(int textureWidth, int textureHeight) {
}
