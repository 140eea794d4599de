/* Stand-in for Minecraft's game mode: survival has experience, creative has none. */
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
    public boolean creative;

    public boolean hasExperience() { return !creative; }
}
