/* Stand-in for Minecraft's renderer state: draws nothing here. */
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableBlend() {}
    public static void disableBlend() {}
}
