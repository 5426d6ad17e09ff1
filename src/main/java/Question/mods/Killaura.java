package Question.mods;

import Question.main.Category;

import net.minecraft.entity.monster.EntityMob;

public class Killaura
  extends Module
{
  public Killaura()
  {
    super("Killaura", 0, Category.COMBAT);
  }
  
  public void onUpdate()
  {
    if (!isToggled()) {
      return;
    }
    if (isToggled()) {
      for (Object o : mc.world.loadedEntityList)
      {
        if ((o instanceof EntityMob))
        {
          EntityMob ent = (EntityMob)o;
          if ((!ent.isDead) && (ent.canEntityBeSeen(this.mc.player)) && (this.mc.player.getDistanceToEntity(ent) <= 4.0D))
          {
            this.mc.player.setSprinting(false);
            this.mc.playerController.attackEntity(this.mc.player, ent);
          }
        }
      }
    }
  }
}
