// Stand-in for the Minecraft 1.11 class GlStateManager: the renderer, which a text screen does without.
package net.minecraft.client.renderer;

public class GlStateManager
{
  /**
   * Does nothing here, whereas Minecraft turns on OpenGL blending.
   */
  public static void enableBlend() {}
}
