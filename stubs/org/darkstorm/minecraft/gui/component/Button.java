// Stand-in for the click-GUI library's button: a line of text that runs its action when clicked.
package org.darkstorm.minecraft.gui.component;

public class Button
{
  private final String text;
  private final Runnable action;
  
  public Button(String text, Runnable action)
  {
    this.text = text;
    this.action = action;
  }
  
  public String getText()
  {
    return this.text;
  }
  
  public void press()
  {
    this.action.run();
  }
}
