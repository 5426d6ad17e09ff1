// Stand-in for the Minecraft 1.11 class KeyBinding: a key that is held down or not.
package net.minecraft.client.settings;

public class KeyBinding
{
  public boolean pressed;
  
  public boolean isKeyDown()
  {
    return this.pressed;
  }
}
