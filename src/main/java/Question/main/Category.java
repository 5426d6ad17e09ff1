package Question.main;

public enum Category
{
  PLAYER,  COMBAT,  OTHER,  RENDER,  MOVEMENT,  TELEPORTS,  WORLD,  COMMANDS,  EXPLOITS,  GUI,  FUN,  CHAT;
}
