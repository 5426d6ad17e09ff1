import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Question.main.Question_2;
import Question.mods.Module;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

import org.junit.Before;
import org.junit.Test;

public class ModulesTest
{
  private final Minecraft mc = Minecraft.getMinecraft();
  
  @Before
  public void load()
  {
    Start.load();
  }
  
  /** Toggles the modules, then one tick. */
  private void toggle(String... names) throws Exception
  {
    Play.printed(() -> {
      for (String name : names) {
        Play.module(name).toggle();
      }
      Start.tick("");
    });
  }
  
  @Test
  public void keyModulesPressTheirKeysAndReleaseThem() throws Exception
  {
    GameSettings s = this.mc.gameSettings;
    toggle("AntiAFK", "AutoMine", "Sneak", "AutoPlace", "AutoMove");
    assertTrue(s.keyBindJump.pressed && s.keyBindAttack.pressed && s.keyBindSneak.pressed && s.keyBindUseItem.pressed && s.keyBindForward.pressed);
    assertTrue(this.mc.player.isSprinting());
    toggle("AntiAFK", "AutoMine", "Sneak", "AutoPlace", "AutoMove");
    assertFalse(s.keyBindJump.pressed || s.keyBindAttack.pressed || s.keyBindSneak.pressed || s.keyBindUseItem.pressed || s.keyBindForward.pressed);
    assertFalse(this.mc.player.isSprinting());
  }
  
  @Test
  public void sprintBunnyHopAndAutoSwimFollowTheirCondition() throws Exception
  {
    GameSettings s = this.mc.gameSettings;
    toggle("Sprint", "BunnyHop", "AutoSwim");
    assertFalse(this.mc.player.isSprinting() || s.keyBindJump.pressed || s.keyBindForward.pressed);
    s.keyBindForward.pressed = true;
    Play.ticks("");
    assertTrue(this.mc.player.isSprinting() && s.keyBindJump.pressed);
    toggle("Sprint", "BunnyHop");
    assertFalse(this.mc.player.isSprinting());
    s.keyBindForward.pressed = false;
    s.keyBindJump.pressed = false;
    this.mc.player.inWater = true;
    Play.ticks("");
    assertTrue(s.keyBindForward.pressed && s.keyBindJump.pressed);
    this.mc.player.inWater = false;
    Play.ticks("");
    assertFalse(s.keyBindForward.pressed || s.keyBindJump.pressed);
    s.keyBindForward.pressed = s.keyBindJump.pressed = true;
    toggle("AutoSwim");
    assertFalse(s.keyBindForward.pressed || s.keyBindJump.pressed);
  }
  
  private void assertSetAndRestored(String name, Supplier<Object> value, Object on, Object off) throws Exception
  {
    toggle(name);
    assertEquals(name, on, value.get());
    toggle(name);
    assertEquals(name, off, value.get());
  }
  
  @Test
  public void stateModulesSetTheirValueAndRestoreIt() throws Exception
  {
    this.mc.gameSettings.gammaSetting = 0.5F;
    assertSetAndRestored("FullBright", () -> this.mc.gameSettings.gammaSetting, 100.0F, 0.5F);
    assertSetAndRestored("Blind", () -> this.mc.gameSettings.gammaSetting, -1.0E7F, 0.0F);
    assertSetAndRestored("Glitch", () -> this.mc.player.isDead, true, false);
    assertSetAndRestored("Fake Exp", () -> this.mc.player.experienceLevel, 200000, 0);
    assertSetAndRestored("FakeHealth", () -> this.mc.player.getAbsorptionAmount(), 22.0F, 0.0F);
    assertSetAndRestored("Step", () -> this.mc.player.stepHeight, 256.0F, 0.6F);
    assertSetAndRestored("Flight", () -> this.mc.player.capabilities.isFlying, true, false);
    assertSetAndRestored("NoClip", () -> this.mc.player.noClip, true, false);
    assertSetAndRestored("Timer", () -> this.mc.timer.timerSpeed, 2.0F, 1.0F);
  }
  
  /** The player's upward motion a tick after the condition is set, none before. */
  private double motionYUnder(String name, Runnable condition) throws Exception
  {
    Start.load();
    toggle(name);
    assertEquals(name, 0.0D, this.mc.player.motionY, 0.0D);
    condition.run();
    Play.ticks("");
    return this.mc.player.motionY;
  }
  
  @Test
  public void motionModulesActOnlyUnderTheirCondition() throws Exception
  {
    assertEquals(0.4D, motionYUnder("JetPack", () -> this.mc.gameSettings.keyBindJump.pressed = true), 1.0E-9D);
    assertEquals(0.1D, motionYUnder("WallClimb", () -> this.mc.player.isCollidedHorizontally = true), 1.0E-9D);
    assertEquals(0.0D, motionYUnder("FastClimb", () -> this.mc.player.isCollidedHorizontally = true), 1.0E-9D);
    assertEquals(0.111D, motionYUnder("FastClimb", () -> {
      this.mc.player.isCollidedHorizontally = true;
      this.mc.player.onLadder = true;
    }), 1.0E-9D);
    assertEquals(0.7D, motionYUnder("NoLava", () -> this.mc.player.inLava = true), 1.0E-9D);
    assertTrue(this.mc.player.capabilities.isFlying);
    assertEquals(0.42D, motionYUnder("Bobber", () -> this.mc.player.inWater = true), 1.0E-9D);
    assertEquals(0.42D, motionYUnder("Criticals", () -> this.mc.gameSettings.keyBindAttack.pressed = true), 1.0E-9D);
    assertEquals(0.0D, motionYUnder("Criticals", () -> {
      this.mc.gameSettings.keyBindAttack.pressed = true;
      this.mc.player.onGround = false;
    }), 1.0E-9D);
  }
  
  @Test
  public void noHolesStopsOnlyAStepOffTheGroundIntoAir() throws Exception
  {
    toggle("NoHoles");
    this.mc.player.motionX = 0.5D;
    Play.ticks("");
    assertEquals(0.5D, this.mc.player.motionX, 0.0D);
    this.mc.player.motionX = -2.0D;
    Play.ticks("");
    assertEquals(0.0D, this.mc.player.motionX, 0.0D);
    this.mc.player.onGround = false;
    this.mc.player.motionX = 2.0D;
    Play.ticks("");
    assertEquals(2.0D, this.mc.player.motionX, 0.0D);
  }
  
  @Test
  public void aurasPickTheirTargets() throws Exception
  {
    toggle("FastAura");
    assertEquals(Arrays.asList("CPacketUseEntity ATTACK EntityMob at 3.0 64.0 0.0", "CPacketUseEntity ATTACK EntityLivingBase at 0.0 64.0 5.0"), Play.sent());
    ((EntityLivingBase)this.mc.world.loadedEntityList.get(1)).health = 0.0F;
    this.mc.player.connection.sentPackets.clear();
    Play.ticks("");
    assertEquals(Arrays.asList("CPacketUseEntity ATTACK EntityLivingBase at 0.0 64.0 5.0"), Play.sent());
    Start.load();
    toggle("Killaura");
    assertEquals(Arrays.asList("CPacketUseEntity ATTACK EntityMob at 3.0 64.0 0.0"), Play.sent());
    this.mc.world.setBlockState(new BlockPos(1, 65, 0), new Block(Material.ROCK));
    this.mc.player.connection.sentPackets.clear();
    Play.ticks("");
    assertTrue(Play.sent().isEmpty());
  }
  
  @Test
  public void noFallSendsItsPacketOnlyAfterAFallOfMoreThanTwo() throws Exception
  {
    this.mc.player.fallDistance = 2.0F;
    toggle("NoFall");
    assertTrue(Play.sent().isEmpty());
    this.mc.player.fallDistance = 2.5F;
    Play.ticks("");
    assertEquals(Arrays.asList("CPacketPlayer onGround=true"), Play.sent());
  }
  
  @Test
  public void nukerDigsTheSolidBlocksAroundAndNotAir() throws Exception
  {
    toggle("Nuker");
    List<String> sent = Play.sent();
    assertEquals(18, sent.size());
    for (String p : sent) {
      assertTrue(p, p.matches("CPacketPlayerDigging (START|STOP)_DESTROY_BLOCK -?[01] 63 -?[01] NORTH"));
    }
    assertEquals(9, sent.stream().filter(p -> p.contains("START")).distinct().count());
  }
  
  @Test
  public void commandModulesSendTheirCommandAndSwitchModulesOff() throws Exception
  {
    String[][] commands = {{"/Spawn", "/spawn"}, {"/Shop", "/shop"}, {"/hub", "/hub"}, {"/help", "/help"}, {"Gamemode 0", "/gamemode s"}, {"Gamemode 1", "/gamemode 1"}, {"Rain", "/toggledownfall"}, {"Panic", null}};
    for (String[] c : commands)
    {
      Start.load();
      toggle("Flight", c[0]);
      for (Module m : Question_2.getModules()) {
        assertFalse(c[0] + " " + m.getName(), m.isToggled());
      }
      assertFalse(this.mc.player.capabilities.isFlying);
      assertEquals(c[0], c[1] == null ? Arrays.asList() : Arrays.asList("CPacketChatMessage " + c[1]), Play.sent());
    }
  }
  
  @Test
  public void chatModulesClearOrSayTheirLine() throws Exception
  {
    GuiNewChat chat = this.mc.ingameGUI.getChatGUI();
    Play.ticks("recv hello");
    toggle("ClearChat");
    assertTrue(chat.chatLines.isEmpty());
    toggle("StopChat");
    Play.ticks("recv hello");
    assertTrue(chat.chatLines.isEmpty());
    toggle("StopChat", "AdvancedDrops", "ClientCommands");
    assertTrue(chat.chatLines.get(0).startsWith("Question: Only When Toggled: When you mine main ores"));
    assertEquals("Question: Do .help show", chat.chatLines.get(1));
    assertFalse(Play.module("ClearChat").isToggled() || Play.module("ClientCommands").isToggled());
  }
  
  @Test
  public void flipTurnsRoundAndAutoRespawnRevives() throws Exception
  {
    toggle("Flip", "AutoRespawn");
    assertEquals(-180.0F, this.mc.player.rotationYaw, 0.0F);
    assertFalse(Play.module("Flip").isToggled());
    this.mc.player.health = 0.0F;
    Play.ticks("");
    assertEquals(20.0F, this.mc.player.getHealth(), 0.0F);
  }
}
