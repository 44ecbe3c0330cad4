// Stand-in: not Minecraft or Forge code.
package net.minecraft.client.model.geom;

public final class ModelPart {}
