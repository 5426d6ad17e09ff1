// Stand-in for the Minecraft 1.11 class Timer: how fast the game's ticks run.
package net.minecraft.util;

public class Timer
{
  public float timerSpeed = 1.0F;
}
