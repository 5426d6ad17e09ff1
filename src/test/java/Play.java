import Question.main.Question_2;
import Question.mods.Module;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;

/** Test helper: types lines into Start, a tick each, and reads what came out. */
public class Play
{
  interface Run
  {
    void run() throws Exception;
  }
  
  public static String printed(Run run) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      run.run();
    }
    finally
    {
      System.setOut(out);
    }
    return printed.toString();
  }
  
  public static String ticks(String... lines) throws Exception
  {
    return printed(() -> {
      for (String line : lines) {
        Start.tick(line);
      }
    });
  }
  
  public static Module module(String name)
  {
    for (Module m : Question_2.getModules()) {
      if (m.getName().equals(name)) {
        return m;
      }
    }
    throw new IllegalArgumentException(name);
  }
  
  /** What the player sent to the server, as printed. */
  public static List<String> sent()
  {
    List<String> sent = new ArrayList<>();
    for (Packet p : Minecraft.getMinecraft().player.connection.sentPackets) {
      sent.add(p.toString());
    }
    return sent;
  }
}
