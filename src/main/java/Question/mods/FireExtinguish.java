package Question.mods;

import Question.main.Category;

public class FireExtinguish
  extends Module
{
  public FireExtinguish()
  {
    super("FireExtinguish", 0, Category.PLAYER);
  }
}
