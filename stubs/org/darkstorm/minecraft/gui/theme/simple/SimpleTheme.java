// Stand-in for the click-GUI library's simple theme: frames are drawn as plain text, so it holds nothing.
package org.darkstorm.minecraft.gui.theme.simple;

public class SimpleTheme
{}
