package Question.mods;

import Question.main.Category;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class NoHoles
  extends Module
{
  public NoHoles()
  {
    super("NoHoles", 0, Category.PLAYER);
  }
  
  public void onUpdate()
  {
    if ((isToggled()) && (this.mc.player.onGround))
    {
      BlockPos next = new BlockPos(this.mc.player.posX + this.mc.player.motionX, this.mc.player.posY - 1.0D, this.mc.player.posZ + this.mc.player.motionZ);
      if (this.mc.world.getBlockState(next).getBlock().getMaterial(null) == Material.AIR)
      {
        this.mc.player.motionX = 0.0D;
        this.mc.player.motionZ = 0.0D;
      }
    }
  }
}
