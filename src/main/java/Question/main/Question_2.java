package Question.main;

import Question.command.CommandManager;
import Question.gui.QuestionGuiManager;
import Question.mods.AFK;
import Question.mods.AntiF;
import Question.mods.AutoBunnyHop;
import Question.mods.AutoMien;
import Question.mods.AutoMove;
import Question.mods.AutoRespawn;
import Question.mods.AutoSwim;
import Question.mods.Blind;
import Question.mods.Bobber;
import Question.mods.ClickGui;
import Question.mods.Coords;
import Question.mods.Criticals;
import Question.mods.Die;
import Question.mods.FEX;
import Question.mods.FF;
import Question.mods.FH;
import Question.mods.FastClimb;
import Question.mods.Flight;
import Question.mods.FullBright;
import Question.mods.Jetpack;
import Question.mods.Killaura;
import Question.mods.Module;
import Question.mods.NL;
import Question.mods.NoCacti;
import Question.mods.NoClip;
import Question.mods.NoFall;
import Question.mods.NoHoles;
import Question.mods.Nuker;
import Question.mods.Panic;
import Question.mods.Reacjh;
import Question.mods.Sneak;
import Question.mods.Spawn;
import Question.mods.Sprint;
import Question.mods.Step;
import Question.mods.Timer;
import Question.mods.Wallclimb;
import Question.mods.bh;
import Question.mods.c2d;
import Question.mods.cc;
import Question.mods.ccm;
import Question.mods.cm;
import Question.mods.flip;
import Question.mods.gm0;
import Question.mods.gm1;
import Question.mods.help;
import Question.mods.hub;
import Question.mods.rain;
import Question.mods.sc;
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
    addMod(new Killaura());
    addMod(new NoFall());
    addMod(new ClickGui());
    addMod(new Reacjh());
    addMod(new AutoMien());
    addMod(new Sneak());
    addMod(new Panic());
    addMod(new AntiF());
    addMod(new Bobber());
    addMod(new Die());
    addMod(new FH());
    addMod(new FEX());
    addMod(new Nuker());
    addMod(new AFK());
    addMod(new NL());
    addMod(new flip());
    addMod(new Coords());
    addMod(new cm());
    addMod(new Spawn());
    addMod(new shop());
    addMod(new hub());
    addMod(new help());
    addMod(new gm1());
    addMod(new gm0());
    addMod(new rain());
    addMod(new bh());
    addMod(new ccm());
    addMod(new cc());
    addMod(new sc());
    addMod(new NoCacti());
    addMod(new Blind());
    addMod(new c2d());
    addMod(new Wallclimb());
    addMod(new AutoRespawn());
    addMod(new FF());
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
