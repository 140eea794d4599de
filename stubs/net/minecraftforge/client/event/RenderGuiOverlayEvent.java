/* Stand-in for Forge's event before each HUD overlay is drawn. */
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiOverlayEvent {
    public static class Pre extends Event {
        private final NamedGuiOverlay overlay;

        public Pre(NamedGuiOverlay overlay) { this.overlay = overlay; }
        public NamedGuiOverlay getOverlay() { return overlay; }
    }
}
