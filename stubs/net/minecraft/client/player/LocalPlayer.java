/* Stand-in for Minecraft's client player. */
package net.minecraft.client.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PlayerRideableJumping;

public class LocalPlayer extends Entity {
    public float jumpRidingScale;

    public float getJumpRidingScale() { return jumpRidingScale; }

    public PlayerRideableJumping jumpableVehicle() {
        // Unlike Minecraft, ignores whether the vehicle is controlled or canJump().
        return getVehicle() instanceof PlayerRideableJumping jumping ? jumping : null;
    }
}
