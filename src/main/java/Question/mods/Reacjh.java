package Question.mods;

import Question.main.Category;

public class Reacjh
  extends Module
{
  public Reacjh()
  {
    super("BlockReach", 0, Category.PLAYER);
  }
}
