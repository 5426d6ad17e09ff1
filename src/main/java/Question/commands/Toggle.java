package Question.commands;

import Question.command.Command;
import Question.main.Question_2;
import Question.mods.Module;

public class Toggle
  extends Command
{
  public String getAlias()
  {
    return "use";
  }
  
  public String getDescription()
  {
    return "Enable or Disable a mod";
  }
  
  public String getSyntax()
  {
    return ".use - |MOD|";
  }
  
  public void onCommand(String command, String[] args)
    throws Exception
  {
    if (args[0].equalsIgnoreCase("-")) {
      for (Module m : Question_2.getModules()) {
        if (args[1].equalsIgnoreCase(m.getName()))
        {
          m.toggle();
          Question_2.addChatMessage(args[1] + " has been toggled!");
        }
      }
    }
  }
}
