/*
 * The client-side screen for LogisticTableGUIMenu. It copies the level, block position and player
 * from the menu when it is built. Each frame it draws two background textures and two translated
 * labels. It has one build button that sends a packet to the server and also runs the same handler
 * locally. The guistate map is the menu's static map, so the button stored there can be seen by
 * menu code.
 */
package net.bririnex.fultonyslogic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.bririnex.fultonyslogic.FultonysLogicMod;
import net.bririnex.fultonyslogic.network.LogisticTableGUIButtonMessage;
import net.bririnex.fultonyslogic.world.inventory.LogisticTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogisticTableGUIScreen extends AbstractContainerScreen<LogisticTableGUIMenu> {

    /**
     * This is the same map object as LogisticTableGUIMenu.guistate, shared by every screen and
     * menu instance. An entry stays after a screen closes until it is overwritten.
     */
    private final static HashMap<String, Object> guistate = LogisticTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public LogisticTableGUIScreen(LogisticTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The values 176 and 166 are reused in m_7286_ as both the drawn size and the texture size
        // of the first background.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fultonys_logic:textures/screens/logistic_table_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters because each call paints over the one before. m_280273_ goes first, the
        // inherited drawing next, and m_280072_ last so it ends up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns on default alpha blending, so transparent
        // texture pixels show what lies beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The overlay is drawn one pixel left of the first texture, as a full 256 by 256 image.
        // Its ResourceLocation is built again on every frame.
        guiGraphics.m_280163_(new ResourceLocation("fultonys_logic:textures/screens/lt_gui.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 256, 256, 256, 256);
        // Turns blending off again so the blend state does not carry into later drawing.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // For key code 256 it calls f_96541_.f_91074_.m_6915_() and returns true, so the
        // superclass never sees that key. Every other key falls through to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Both labels use the same colour value. They sit at 123,10 and 138,22, relative to the
        // screen's drawing origin.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fultonys_logic.logistic_table_gui.label_logistic"), 123, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fultonys_logic.logistic_table_gui.label_table"), 138, 22, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    Button button_build;

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.button_build = Button.m_253074_(Component.m_237115_("gui.fultonys_logic.logistic_table_gui.button_build"), e -> {
            // The packet tells the server that button id 0 was pressed at this block. The direct
            // call below runs the same action on the client's own player at once, so both sides
            // act.
            FultonysLogicMod.PACKET_HANDLER.sendToServer(new LogisticTableGUIButtonMessage(0, x, y, z));
            LogisticTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 57, 51, 20).m_253136_();
        // Each call to m_7856_ replaces the previous entry under this key.
        guistate.put("button:button_build", this.button_build);
        this.m_142416_(this.button_build);
    }
}
