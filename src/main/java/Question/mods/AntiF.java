package Question.mods;

import Question.main.Category;

public class AntiF
  extends Module
{
  public AntiF()
  {
    super("FireExtinguish", 0, Category.PLAYER);
  }
}
