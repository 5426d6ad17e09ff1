package Question.mods;

import Question.main.Category;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class Nuker
  extends Module
{
  public Nuker()
  {
    super("Nuker", 0, Category.WORLD);
  }
  
  private int xPos;
  private int yPos;
  private int zPos;
  private static int radius = 4;
  
  public void onUpdate()
  {
    if (!isToggled()) {
      return;
    }
    if (isToggled()) {
      for (int x = -radius; x < radius; x++) {
        for (int y = radius; y > -radius; y--) {
          for (int z = -radius; z < radius; z++)
          {
            this.xPos = ((int)Math.floor(this.mc.player.posX + x));
            this.yPos = ((int)Math.floor(this.mc.player.posY + y));
            this.zPos = ((int)Math.floor(this.mc.player.posZ + z));
            BlockPos blockPos = new BlockPos(this.xPos, this.yPos, this.zPos);
            Block block = this.mc.world.getBlockState(blockPos).getBlock();
            if (block.getMaterial(null) != Material.AIR)
            {
              this.mc.player.connection.sendPacket(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, blockPos, EnumFacing.NORTH));
              this.mc.player.connection.sendPacket(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, blockPos, EnumFacing.NORTH));
            }
          }
          super.onUpdate();
        }
      }
    }
  }
}
