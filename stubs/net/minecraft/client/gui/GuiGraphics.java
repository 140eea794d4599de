/* Stand-in for Minecraft's GUI drawing: draws nothing here. */
package net.minecraft.client.gui;

public class GuiGraphics {
    public void setColor(float red, float green, float blue, float alpha) {}
}
