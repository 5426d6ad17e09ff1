// Stand-in for the Minecraft 1.11 class GuiIngame: it keeps the chat, and draws the game's own view
// of the player as one line of text, printed when it changes.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;

public class GuiIngame
{
  protected Minecraft mc;
  private final GuiNewChat persistantChatGUI = new GuiNewChat();
  private String lastState;
  
  public GuiIngame(Minecraft mcIn)
  {
    this.mc = mcIn;
  }
  
  public void renderGameOverlay(float partialTicks)
  {
    EntityPlayerSP p = this.mc.player;
    GameSettings s = this.mc.gameSettings;
    String state = String.format("game: pos %.1f %.1f %.1f, motion %.2f %.2f %.2f, yaw %.0f, health %.0f+%.0f%s, level %d%s%s%s, step %.2f, gamma %.1f, timer %.1f, keys%s%s%s%s%s",
      p.posX, p.posY, p.posZ, p.motionX, p.motionY, p.motionZ, p.rotationYaw, p.getHealth(), p.getAbsorptionAmount(), p.isDead ? " dead" : "",
      p.experienceLevel, p.capabilities.isFlying ? ", flying" : "", p.noClip ? ", noClip" : "", p.isSprinting() ? ", sprinting" : "",
      p.stepHeight, s.gammaSetting, this.mc.timer.timerSpeed, s.keyBindForward.pressed ? " forward" : "", s.keyBindJump.pressed ? " jump" : "",
      s.keyBindSneak.pressed ? " sneak" : "", s.keyBindAttack.pressed ? " attack" : "", s.keyBindUseItem.pressed ? " use" : "");
    if (!state.equals(this.lastState)) {
      System.out.println(state);
    }
    this.lastState = state;
  }
  
  public GuiNewChat getChatGUI()
  {
    return this.persistantChatGUI;
  }
}
