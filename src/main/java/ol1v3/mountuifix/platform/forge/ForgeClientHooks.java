/*
 * Adds two HUD overlays through the Forge mod event bus and a listener on the main Forge bus that
 * can hide the vanilla jump bar. The food overlay sits above the vanilla food level and the
 * experience overlay above the experience bar. Each one reads the local player every frame and
 * asks MountHud whether to draw. register must run while the mod event bus still takes listeners,
 * or no overlay is added.
 */
package ol1v3.mountuifix.platform.forge;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ol1v3.mountuifix.client.MountHud;

/** Registers the two Forge GUI overlays plus the jump-bar-cancel listener. */
final class ForgeClientHooks {
    private ForgeClientHooks() {}

    static void register() {
        FMLJavaModLoadingContext.get().getModEventBus()
            .addListener((RegisterGuiOverlaysEvent e) -> {
                // --- food_while_riding ---------------------------------
                e.registerAbove(VanillaGuiOverlay.FOOD_LEVEL.id(),
                    "food_while_riding", (gui, g, pt, w, h) -> {
                        Minecraft mc = gui.getMinecraft();
                        Entity vehicle = mc.player.getVehicle();
                        // The null check comes first, so showVehicleHealth is never called without a
                        // vehicle; if MountHud.keepFood() is false, nothing is drawn.
                        if (vehicle == null || !vehicle.showVehicleHealth() || !MountHud.keepFood()) return;
                        // Draws only when hideGui is false and survival elements are shown.
                        if (!mc.options.hideGui && gui.shouldDrawSurvivalElements()) {
                            gui.setupOverlayRenderState(true, false);
                            gui.renderFood(w, h, g);
                            // Counts only frames where food was actually drawn.
                            MountHud.foodFrames++;
                        }
                    });

                // --- experience_while_riding ---------------------------
                e.registerAbove(VanillaGuiOverlay.EXPERIENCE_BAR.id(),
                    "experience_while_riding", (gui, g, pt, w, h) -> {
                        Minecraft mc = gui.getMinecraft();
                        PlayerRideableJumping jumping = mc.player.jumpableVehicle();
                        if (jumping == null || mc.options.hideGui
                                || MountHud.barVehicle(jumping) != null) return;
                        gui.setupOverlayRenderState(true, false);
                        // Colour is set to opaque white and blend turned off just for this draw,
                        // then restored, so later overlays still get blending.
                        g.setColor(1F, 1F, 1F, 1F); RenderSystem.disableBlend();
                        // The x is the bar's left edge: a width of 320 gives 160 - 91 = 69.
                        gui.renderExperienceBar(g, w / 2 - 91);
                        RenderSystem.enableBlend(); g.setColor(1F, 1F, 1F, 1F);
                    });
            });

        // Cancel the vanilla jump bar while riding when MountHud says not to show it.
        MinecraftForge.EVENT_BUS.addListener((RenderGuiOverlayEvent.Pre e) -> {
            // Only the JUMP_BAR overlay is affected; every other overlay returns here untouched.
            if (!e.getOverlay().id().equals(VanillaGuiOverlay.JUMP_BAR.id())) return;
            PlayerRideableJumping jumping = Minecraft.getInstance().player.jumpableVehicle();
            if (jumping != null && !MountHud.showJumpBar(jumping)) {
                e.setCanceled(true);
            }
        });
    }
}
