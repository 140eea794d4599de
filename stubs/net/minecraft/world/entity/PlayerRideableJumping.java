/* Stand-in for Minecraft's mount that the player makes leap. */
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
    int getJumpCooldown();
}
