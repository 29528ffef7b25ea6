// Stand-in for Minecraft's ModelBlaze.
package net.minecraft.client.model;

public class ModelBlaze extends ModelBase {
}
