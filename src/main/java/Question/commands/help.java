package Question.commands;

import Question.command.Command;
import Question.main.Question_2;

public class help
  extends Command
{
  public String getAlias()
  {
    return "help";
  }
  
  public String getDescription()
  {
    return "Show all features of the chat command system";
  }
  
  public String getSyntax()
  {
    return ".bind |MOD| |KEY| <-- set a keybind, .bind del |MOD| <-- remove a keybind  | .use - |MOD| <-- Toggle/UnToggle a mod";
  }
  
  public void onCommand(String command, String[] args)
    throws Exception
  {
    if (args[0].equalsIgnoreCase("show")) {
      Question_2.addChatMessage(".bind set |MODNAME| <-- set a keybind, .bind del |MODNAME| remove a keybind  | .use - |MODNAME| <-- Toggle a mod");
    }
  }
}
