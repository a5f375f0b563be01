// Stand-in for the host's ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager {
}
