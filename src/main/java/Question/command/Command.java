package Question.command;

public abstract class Command
{
  public abstract String getSyntax();
  
  public abstract void onCommand(String command, String[] args)
    throws Exception;
  
  public abstract String getDescription();
  
  public abstract String getAlias();
}
