/* Stand-in for the game's start: loads the mod as Forge or Fabric would, then draws a HUD frame per argument. */
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ol1v3.mountuifix.platform.fabric.FabricClientEntry;
import ol1v3.mountuifix.platform.forge.ForgeEntry;

public class Main {
    /**
     * Unlike Minecraft's Main, which starts the game from launch options, this stub takes a loader
     * name, then draws one HUD frame per comma list of words that set the mount and options.
     */
    public static void main(String[] args) {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        if (args[0].equals("forge")) {
            ModList.get().loaded.add("mountuifix");
            new ForgeEntry();
        } else {
            new FabricClientEntry().onInitializeClient();
        }
        RegisterGuiOverlaysEvent overlays = new RegisterGuiOverlaysEvent("mountuifix");
        FMLJavaModLoadingContext.get().getModEventBus().post(overlays);
        Minecraft minecraft = Minecraft.getInstance();
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            System.out.println("-- " + arg);
            List<String> words = List.of(arg.split(","));
            int cooldown = words.contains("cooldown") ? 10 : 0;
            class Horse extends Entity implements PlayerRideableJumping {
                public int getJumpCooldown() { return cooldown; }
            }
            minecraft.player = new LocalPlayer();
            minecraft.player.vehicle = words.contains("horse") ? new Horse() : words.contains("pig") ? new Entity() : null;
            minecraft.player.jumpRidingScale = words.contains("charge") ? 0.5F : 0F;
            minecraft.gameMode = new MultiPlayerGameMode();
            minecraft.gameMode.creative = words.contains("creative");
            minecraft.options.keyJump.setDown(words.contains("jump"));
            minecraft.options.hideGui = words.contains("hidegui");
            new ForgeGui().render(overlays.overlays);
        }
    }
}
