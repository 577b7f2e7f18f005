// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: the client's baked block and item models.
package net.minecraft.client.resources.model;

/**
 * Holds no models here; Minecraft's holds every baked model.
 */
public class ModelManager {
}
