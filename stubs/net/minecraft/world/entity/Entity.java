/* Stand-in for Minecraft's entity: what it rides, and that as a mount it shows its hearts. */
package net.minecraft.world.entity;

public class Entity {
    public Entity vehicle;

    public Entity getVehicle() { return vehicle; }
    public boolean showVehicleHealth() { return true; }
}
