package Question.command;

import Question.commands.Toggle;
import Question.commands.help;
import Question.main.Question_2;

import java.util.ArrayList;
import java.util.Arrays;

public class CommandManager
{
  private ArrayList<Command> commands = new ArrayList<>();
  
  public CommandManager()
  {
    this.commands.add(new Toggle());
    this.commands.add(new help());
  }
  
  public void callCommand(String s)
  {
    String[] words = s.trim().split(" +");
    String[] args = Arrays.copyOfRange(words, 1, words.length);
    for (Command c : this.commands) {
      if (c.getAlias().equalsIgnoreCase(words[0])) {
        try
        {
          c.onCommand(s, args);
        }
        catch (Exception e)
        {
          Question_2.addChatMessage(c.getSyntax());
        }
      }
    }
  }
}
