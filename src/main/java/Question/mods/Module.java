package Question.mods;

import Question.main.Category;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.SPacketChat;

public class Module
{
  protected Minecraft mc = Minecraft.getMinecraft();
  private String name;
  private int key;
  private Category category;
  private boolean toggled;
  
  public Module(String name, int key, Category category)
  {
    this.name = name;
    this.key = key;
    this.category = category;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public int getKey()
  {
    return this.key;
  }
  
  public Category getCategory()
  {
    return this.category;
  }
  
  public boolean isToggled()
  {
    return this.toggled;
  }
  
  public void toggle()
  {
    this.toggled = !this.toggled;
    if (this.toggled) {
      onEnable();
    } else {
      onDisable();
    }
  }
  
  public void onEnable() {}
  
  public void onDisable() {}
  
  public void onUpdate() {}
  
  public void onRender() {}
  
  public boolean onSendChatMessage(String s)
  {
    return true;
  }
  
  public boolean onReciveChatMessage(SPacketChat packet)
  {
    return true;
  }
}
