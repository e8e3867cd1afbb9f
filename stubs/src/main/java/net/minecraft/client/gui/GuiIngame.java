/** Stand-in for Minecraft's GuiIngame. */
package net.minecraft.client.gui;
public class GuiIngame {
	public String recordPlaying;
	public void func_73833_a(String message) { recordPlaying = message; }
}
