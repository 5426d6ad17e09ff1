package Question.main;

import Question.command.CommandManager;
import Question.gui.QuestionGuiManager;
import Question.mods.AFK;
import Question.mods.AdvancedDrops;
import Question.mods.AutoBunnyHop;
import Question.mods.AutoMine;
import Question.mods.AutoMove;
import Question.mods.AutoPlace;
import Question.mods.AutoRespawn;
import Question.mods.AutoSwim;
import Question.mods.Blind;
import Question.mods.BlockReach;
import Question.mods.Bobber;
import Question.mods.ClearChat;
import Question.mods.ClickGui;
import Question.mods.ClientCommands;
import Question.mods.Coords;
import Question.mods.Criticals;
import Question.mods.Die;
import Question.mods.FakeExp;
import Question.mods.FakeHealth;
import Question.mods.FastAura;
import Question.mods.FastClimb;
import Question.mods.FireExtinguish;
import Question.mods.Flight;
import Question.mods.FullBright;
import Question.mods.HideAllHacks;
import Question.mods.Jetpack;
import Question.mods.Killaura;
import Question.mods.Module;
import Question.mods.NoCacti;
import Question.mods.NoClip;
import Question.mods.NoFall;
import Question.mods.NoHoles;
import Question.mods.NoLava;
import Question.mods.Nuker;
import Question.mods.Panic;
import Question.mods.Sneak;
import Question.mods.Spawn;
import Question.mods.Sprint;
import Question.mods.Step;
import Question.mods.StopChat;
import Question.mods.Timer;
import Question.mods.Wallclimb;
import Question.mods.flip;
import Question.mods.gm0;
import Question.mods.gm1;
import Question.mods.help;
import Question.mods.hub;
import Question.mods.rain;
import Question.mods.shop;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.util.text.TextComponentString;

import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;

public class Question_2
{
  public static String version = "Question (rel. 4.4)";
  private static ArrayList<Module> mods;
  private static CommandManager cmdManager;
  public static QuestionGuiManager guiManager;
  
  public Question_2()
  {
    mods = new ArrayList<>();
    
    cmdManager = new CommandManager();
    
    addMod(new Flight());
    addMod(new Timer());
    addMod(new Step());
    addMod(new Criticals());
    addMod(new FullBright());
    addMod(new Sprint());
    addMod(new AutoMove());
    addMod(new AutoBunnyHop());
    addMod(new FastAura());
    addMod(new NoFall());
    addMod(new ClickGui());
    addMod(new BlockReach());
    addMod(new AutoMine());
    addMod(new Sneak());
    addMod(new Panic());
    addMod(new FireExtinguish());
    addMod(new Bobber());
    addMod(new Die());
    addMod(new FakeHealth());
    addMod(new FakeExp());
    addMod(new Nuker());
    addMod(new AFK());
    addMod(new NoLava());
    addMod(new flip());
    addMod(new Coords());
    addMod(new HideAllHacks());
    addMod(new Spawn());
    addMod(new shop());
    addMod(new hub());
    addMod(new help());
    addMod(new gm1());
    addMod(new gm0());
    addMod(new rain());
    addMod(new AutoPlace());
    addMod(new ClientCommands());
    addMod(new ClearChat());
    addMod(new StopChat());
    addMod(new NoCacti());
    addMod(new Blind());
    addMod(new AdvancedDrops());
    addMod(new Wallclimb());
    addMod(new AutoRespawn());
    addMod(new Killaura());
    addMod(new FastClimb());
    addMod(new Jetpack());
    addMod(new NoClip());
    addMod(new NoHoles());
    addMod(new AutoSwim());
    
    guiManager = new QuestionGuiManager();
    guiManager.setTheme(new SimpleTheme());
    guiManager.setup();
  }
  
  public static void addMod(Module m)
  {
    mods.add(m);
  }
  
  public static ArrayList<Module> getModules()
  {
    return mods;
  }
  
  public static void onUpdate()
  {
    for (Module m : mods) {
      m.onUpdate();
    }
  }
  
  public static void onRender()
  {
    for (Module m : mods) {
      m.onRender();
    }
  }
  
  public static void onKeyPressed(int k)
  {
    for (Module m : mods) {
      if (m.getKey() == k) {
        m.toggle();
      }
    }
  }
  
  public static void addChatMessage(String s)
  {
    Minecraft.getMinecraft().player.addChatMessage(new TextComponentString("Question: " + s));
  }
  
  public static boolean onSendChatMessage(String s)
  {
    if (s.startsWith("."))
    {
      cmdManager.callCommand(s.substring(1));
      
      return false;
    }
    for (Module m : getModules()) {
      if ((m.isToggled()) && (!m.onSendChatMessage(s))) {
        return false;
      }
    }
    return true;
  }
  
  public static boolean onReciveChatMessage(SPacketChat packet)
  {
    for (Module m : getModules()) {
      if ((m.isToggled()) && (!m.onReciveChatMessage(packet))) {
        return false;
      }
    }
    return true;
  }
}
