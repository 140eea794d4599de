/* Stand-in for Forge's overlay registration: the HUD overlays in drawing order, the vanilla ones first. */
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
    public final List<NamedGuiOverlay> overlays = new ArrayList<>();
    private final String namespace;

    public RegisterGuiOverlaysEvent(String namespace) {
        this.namespace = namespace;
        for (VanillaGuiOverlay vanilla : VanillaGuiOverlay.values()) {
            // Vanilla overlays draw nothing here, unlike Forge's, which draw the game's HUD parts.
            overlays.add(new NamedGuiOverlay(vanilla.id(), (gui, graphics, tick, width, height) -> {}));
        }
    }

    public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
        int index = overlays.stream().map(NamedGuiOverlay::id).toList().indexOf(other);
        overlays.add(index + 1, new NamedGuiOverlay(new ResourceLocation(namespace, id), overlay));
    }
}
