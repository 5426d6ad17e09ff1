// Stand-in for the Minecraft 1.11 class GameSettings: the keys and the brightness that the client sets.
package net.minecraft.client.settings;

public class GameSettings
{
  /**
   * These bindings have no name or key code, unlike Minecraft's.
   */
  public KeyBinding keyBindForward = new KeyBinding();
  public KeyBinding keyBindJump = new KeyBinding();
  public KeyBinding keyBindSneak = new KeyBinding();
  public KeyBinding keyBindAttack = new KeyBinding();
  public KeyBinding keyBindUseItem = new KeyBinding();
  public float gammaSetting;
}
