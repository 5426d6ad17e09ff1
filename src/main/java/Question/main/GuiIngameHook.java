package Question.main;

import Question.gui.UIRenderer;
import Question.mods.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.GlStateManager;

public class GuiIngameHook
  extends GuiIngame
{
  public GuiIngameHook(Minecraft mcIn)
  {
    super(mcIn);
  }
  
  public void renderGameOverlay(float partialTicks)
  {
    super.renderGameOverlay(partialTicks);
    GlStateManager.enableBlend();
    int count = 0;
    if (Question_2.getModules().get(25).isToggled()) {
      return;
    }
    this.mc.fontRendererObj.drawString(Question_2.version, 2, 2, 7601920);
    this.mc.fontRendererObj.drawString("--------------------------------", 2, 8, 16777215);
    this.mc.fontRendererObj.drawString("Press TAB for GUI", 100, 2, 16777215);
    if ((!Question_2.getModules().get(25).isToggled()) && (Question_2.getModules().get(24).isToggled()))
    {
      this.mc.fontRendererObj.drawString("X: " + (int)this.mc.player.posX, 94, 18, 16777215);
      this.mc.fontRendererObj.drawString("Y: " + (int)this.mc.player.posY, 94, 28, 16777215);
      this.mc.fontRendererObj.drawString("Z: " + (int)this.mc.player.posZ, 94, 39, 16777215);
    }
    if (Question_2.getModules().get(25).isToggled()) {
      return;
    }
    for (Module m : Question_2.getModules()) {
      if (m.isToggled())
      {
        this.mc.fontRendererObj.drawString(m.getName(), 2, 16 + count * 10, 7601920);
        count++;
      }
    }
    UIRenderer.renderAndUpdateFrames();
  }
}
