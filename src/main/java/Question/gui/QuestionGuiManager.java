package Question.gui;

import Question.main.Category;
import Question.main.Question_2;
import Question.mods.Module;

import org.darkstorm.minecraft.gui.GuiManager;
import org.darkstorm.minecraft.gui.component.Button;
import org.darkstorm.minecraft.gui.component.Frame;

public class QuestionGuiManager
  extends GuiManager
{
  public void setup()
  {
    Category[] categories = Category.values();
    for (int i = 0; i < categories.length; i++)
    {
      Frame frame = new Frame(categories[i].name(), 2 + i * 100, 60, 90);
      for (Module m : Question_2.getModules()) {
        if (m.getCategory() == categories[i]) {
          frame.add(new Button(m.getName(), m::toggle));
        }
      }
      addFrame(frame);
    }
  }
}
