/*
 * Decides whether hunger stays visible while riding, and whether a jumping mount's bar or the
 * experience bar is drawn. barVehicle returns the vehicle to draw the jump bar, or null to draw
 * experience, and counts each outcome in public frame counters.
 */
package ol1v3.mountuifix.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.PlayerRideableJumping;

import ol1v3.mountuifix.config.AllConfigs;

import org.jetbrains.annotations.Nullable;

public final class MountHud {

    public static long foodFrames;
    public static long experienceFrames;
    public static long jumpFrames;

    private MountHud() {
    }

    public static boolean keepFood() {
        // client() is null before registration, so hunger stays shown by default.
        return AllConfigs.client() == null || AllConfigs.client().foodWhileRiding.get();
    }

    public static boolean showJumpBar(PlayerRideableJumping vehicle) {
        Minecraft minecraft = Minecraft.getInstance();

        // With experience disabled in config, the jump bar is always chosen.
        if (AllConfigs.client() != null && !AllConfigs.client().experienceWhileRiding.get()) {
            return true;
        }

        // If there is no game mode, experience or player, the vanilla jump bar is kept.
        if (minecraft.gameMode == null || !minecraft.gameMode.hasExperience() || minecraft.player == null) {
            return true;
        }

        // mid-charge, or a leap is still cooling down
        return minecraft.options.keyJump.isDown()
                || minecraft.player.getJumpRidingScale() > 0.0F
                || vehicle.getJumpCooldown() > 0;
    }

    @Nullable
    public static PlayerRideableJumping barVehicle(@Nullable PlayerRideableJumping vehicle) {
        if (vehicle == null) {
            return null;
        }

        if (showJumpBar(vehicle)) {
            jumpFrames++;
            return vehicle;
        }

        experienceFrames++;
        return null;
    }
}
