package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class Panic
  extends Module
{
  public Panic()
  {
    super("Panic", 0, Category.OTHER);
  }
  
  public void onUpdate()
  {
    if (!isToggled()) {
      return;
    }
    if (isToggled()) {
      for (Module m : Question_2.getModules()) {
        if (m.isToggled()) {
          m.toggle();
        }
      }
    }
  }
}
