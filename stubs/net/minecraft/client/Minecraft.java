/* Stand-in for the Minecraft client: the state that the game's start sets. */
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public MultiPlayerGameMode gameMode;
    public LocalPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }
}
