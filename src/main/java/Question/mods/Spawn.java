package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class Spawn
  extends Module
{
  public Spawn()
  {
    super("/Spawn", 0, Category.TELEPORTS);
  }
  
  public void onUpdate()
  {
    if (!isToggled()) {
      return;
    }
    if (isToggled()) {
      for (Module m : Question_2.getModules()) {
        if (m.isToggled())
        {
          m.toggle();
        }
      }
      this.mc.player.sendChatMessage("/spawn");
    }
  }
}
