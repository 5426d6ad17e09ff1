package Question.mods;

import Question.main.Category;

public class NoCacti
  extends Module
{
  public NoCacti()
  {
    super("NoCacti", 0, Category.PLAYER);
  }
}
