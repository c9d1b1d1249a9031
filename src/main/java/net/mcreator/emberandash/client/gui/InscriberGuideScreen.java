/*
 * Client screen for the inscriber guide menu. It draws one fixed 170×224 background texture, shows
 * a hover tooltip over each cell of a 24-pixel grid, and adds a single page-forward image button.
 * The world, the x/y/z position and the player are copied from the menu in the constructor and are
 * read only by the button, which sends message id 0 with that position to the server and also runs
 * the same handler on the client. Escape closes the container, and the default title and inventory
 * labels are not drawn.
 */
package net.mcreator.emberandash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emberandash.init.EmberAndAshModScreens;
import net.mcreator.emberandash.network.InscriberGuideButtonMessage;
import net.mcreator.emberandash.world.inventory.InscriberGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InscriberGuideScreen extends AbstractContainerScreen<InscriberGuideMenu> implements EmberAndAshModScreens.ScreenAccessor {

    private final Level world;
    /**
     * Block position taken from the menu; it is sent unchanged in every button message so both
     * sides act on the same location.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Set to true only while updateMenuState runs; this screen has no element whose state the call
     * changes.
     */
    private boolean menuStateUpdateActive = false;

    ImageButton imagebutton_page_forward;

    public InscriberGuideScreen(InscriberGuideMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Must be set before init runs, because AbstractContainerScreen centres the panel as
        // leftPos = (width - imageWidth) / 2. For example, a scaled window 427 wide gives leftPos
        // = (427 - 170) / 2 = 128.
        this.imageWidth = 170;
        this.imageHeight = 224;
    }

    /**
     * Satisfies EmberAndAshModScreens.ScreenAccessor. The body only raises and lowers the flag.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_guide.png");


    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // super.render draws the background, slots and widgets, and renderTooltip then handles the
        // hovered slot. The custom tooltips below are drawn afterwards, so they sit on top.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
        // Each hit test uses strict bounds, so a 24-pixel cell reacts on the 23 pixels inside it.
        // With leftPos 128, this next-page cell covers mouseX 260 to 282. No two cells overlap, so
        // at most one of these tooltips appears at a time.
        if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 186 && mouseY < topPos + 210)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_next_page"), mouseX, mouseY);
        // The cells form three columns, at x offsets 20, 65 and 129, and rows starting at y
        // offsets 23, 48, 74, 100, 127 and 153. Each key is resolved through the language files.
        if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 23 && mouseY < topPos + 47)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_bleeding"), mouseX, mouseY);
        if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 23 && mouseY < topPos + 47)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_blood"), mouseX, mouseY);
        if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 23 && mouseY < topPos + 47)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_empty_spell_book"), mouseX, mouseY);
        if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 48 && mouseY < topPos + 72)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_bucket_of_water"), mouseX, mouseY);
        if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 48 && mouseY < topPos + 72)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_empty_spell_book1"), mouseX, mouseY);
        if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 48 && mouseY < topPos + 72)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_splashing"), mouseX, mouseY);
        if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 74 && mouseY < topPos + 98)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_empty_spell_book2"), mouseX, mouseY);
        if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 127 && mouseY < topPos + 151)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_empty_spell_book3"), mouseX, mouseY);
        if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 74 && mouseY < topPos + 98)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_blaze_powder"), mouseX, mouseY);
        if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 74 && mouseY < topPos + 98)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_flames"), mouseX, mouseY);
        if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 100 && mouseY < topPos + 124)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_lightning_rod"), mouseX, mouseY);
        if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 100 && mouseY < topPos + 124)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_flames1"), mouseX, mouseY);
        if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 100 && mouseY < topPos + 124)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_plasma"), mouseX, mouseY);
        if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 127 && mouseY < topPos + 151)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tnt"), mouseX, mouseY);
        if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 127 && mouseY < topPos + 151)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_explosions"), mouseX, mouseY);
        // This cell starts one pixel lower (154 to 178) than the other two cells of its row (153
        // to 177).
        if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 154 && mouseY < topPos + 178)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_bottle_of_dragons_breath"), mouseX, mouseY);
        if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 153 && mouseY < topPos + 177)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_explosions1"), mouseX, mouseY);
        if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 153 && mouseY < topPos + 177)
            guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide.tooltip_tome_of_dragons_breath"), mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets any colour tint left by earlier drawing and enables blending so the texture's
        // alpha is respected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The region size and texture size are both imageWidth × imageHeight, so the whole PNG is
        // drawn once at 1:1 from u,v = 0,0.
        guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // Turns blending back off so later drawing is not affected.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW Escape key code. Closing through the player, rather than just the
        // screen, also tells the server the container closed, and returning true consumes the key.
        // Every other key falls through to the default handling.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    /**
     * Left empty so the default title and inventory labels are not drawn over the guide texture.
     */
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // super.init recomputes leftPos and topPos (including after a resize), so the button has
        // to be positioned after it.
        super.init();
        // The 23×13 button sits at (130, 192), partly inside the next-page tooltip cell (131 to
        // 155, 186 to 210). The two sprites supply the normal and the highlighted look.
        imagebutton_page_forward = new ImageButton(this.leftPos + 130, this.topPos + 192, 23, 13,
                new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_forward.png"), ResourceLocation.parse("ember_and_ash:textures/screens/page_forward_highlighted.png")), e -> {
            // Button id 0 goes to the server with the position. The same handler is then called
            // directly on the client with the client-side player.
            PacketDistributor.sendToServer(new InscriberGuideButtonMessage(0, x, y, z));
            InscriberGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
                // Draws the chosen sprite file as a whole texture stretched to the button size.
                // The sprite switches to the highlighted one when the button is hovered or
                // focused.
                guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
            }
        };
        addRenderableWidget(imagebutton_page_forward);
    }
}
