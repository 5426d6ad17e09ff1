// Stand-in for the Minecraft 1.11 class PlayerCapabilities: what the player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
  public boolean isFlying;
}
