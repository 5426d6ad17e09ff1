// Stand-in for the Minecraft 1.11 class ScaledResolution: the text screen has no scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
  public ScaledResolution(Minecraft minecraftClient) {}
}
