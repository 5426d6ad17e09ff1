package Question.mods;

import Question.main.Category;

public class BlockReach
  extends Module
{
  public BlockReach()
  {
    super("BlockReach", 0, Category.PLAYER);
  }
}
