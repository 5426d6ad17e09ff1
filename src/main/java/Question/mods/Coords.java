package Question.mods;

import Question.main.Category;

public class Coords
  extends Module
{
  public Coords()
  {
    super("Coords", 0, Category.RENDER);
  }
}
