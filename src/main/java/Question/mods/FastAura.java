package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class FastAura
  extends Module
{
  public FastAura()
  {
    super("FastAura", 0, Category.COMBAT);
  }
  
  public void onEnable()
  {
    if (isToggled()) {
      Question_2.addChatMessage("Use with caution, can get you banned on servers with decent/good anti-cheats fast!");
    }
  }
  
  public void onUpdate()
  {
    if (!isToggled()) {
      return;
    }
    for (Entity theObject : this.mc.world.loadedEntityList) {
      if (((theObject instanceof EntityLivingBase)) && 
        (!(theObject instanceof EntityPlayerSP)))
      {
        EntityLivingBase entity = (EntityLivingBase)theObject;
        if ((this.mc.player.getDistanceToEntity(entity) <= 6.2173615F) && 
          (entity.isEntityAlive())) {
          this.mc.playerController.attackEntity(this.mc.player, entity);
        }
      }
    }
    super.onUpdate();
  }
}
