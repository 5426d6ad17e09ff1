/*
 * A GuiScreen whose constructor accepts a GuiMainMenu without using it.
 */
package net.minecraft.client.gui;

public class Guitest extends GuiScreen{
	
	
	public Guitest(GuiMainMenu main){
		
	}

}
