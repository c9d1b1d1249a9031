/*
 * Draws the second page of the inscriber guide as a fixed 170x224 picture centred on the screen.
 * It shows a translated tooltip while the mouse is over one of several hard-coded rectangles on
 * that picture, and it adds two arrow buttons for turning the page. Each arrow press sends an
 * InscriberGuidePage2ButtonMessage to the server and also runs the same handler on the client,
 * passing a button id (0 forward, 1 backward) and the block position copied from the menu. The
 * background, the tooltip rectangles and the buttons are all placed relative to the panel origin
 * leftPos/topPos, which is set during init.
 */
package net.mcreator.emberandash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emberandash.init.EmberAndAshModScreens;
import net.mcreator.emberandash.network.InscriberGuidePage2ButtonMessage;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage2Menu;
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

public class InscriberGuidePage2Screen extends AbstractContainerScreen<InscriberGuidePage2Menu> implements EmberAndAshModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public InscriberGuidePage2Screen(InscriberGuidePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs because the superclass centres the panel from them: on a
		// 400x300 screen, leftPos becomes (400-170)/2 = 115 and topPos becomes (300-224)/2 = 38.
		this.imageWidth = 170;
		this.imageHeight = 224;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_guide_page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first, and renderTooltip then
		// adds any hovered-slot tooltip, so the area checks below run last and their text lands on
		// top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so a 24-pixel span reacts only on its 23 inner pixels: with leftPos
		// 115 this next-page area needs mouseX from 247 to 269. The checks are separate ifs, not
		// else-ifs, so every rectangle containing the mouse draws its own tooltip.
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 186 && mouseY < topPos + 210)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_next_page"), mouseX, mouseY);
		// Item rectangles sit in columns starting at 20, 65 and 129, with rows starting at 23, 48,
		// 74, 100, 127 and about 153. Because the bounds are strict, adjacent rows such as 23–47
		// and 48–72 share no pixel.
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 23 && mouseY < topPos + 47)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_bleeding"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 23 && mouseY < topPos + 47)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_blood"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 23 && mouseY < topPos + 47)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_bucket_of_water"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book1"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_splashing"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book2"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book3"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_blaze_powder"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_flames"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 100 && mouseY < topPos + 124)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_lightning_rod"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 100 && mouseY < topPos + 124)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_flames1"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 100 && mouseY < topPos + 124)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_plasma"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tnt"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_explosions"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 154 && mouseY < topPos + 178)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_bottle_of_dragons_breath"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 153 && mouseY < topPos + 177)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_explosions1"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 153 && mouseY < topPos + 177)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_dragons_breath"), mouseX, mouseY);
		// This rectangle (inner pixels 20–42 by 188–210) encloses the whole 23x13 backward button
		// placed at (20,193).
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 187 && mouseY < topPos + 211)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_previous_page"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing to opaque white, so the page image keeps its own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show what lies behind them, and it is turned
		// off again straight after the blit.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 170x224, so the whole image file maps
		// one-to-one onto the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled,
		// while every other key falls through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the page image.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This must come first because it computes leftPos and topPos, and every button position
		// below is offset from them.
		super.init();
		// Forward arrow, 23x13 pixels at (130,192) inside the panel, built from a normal texture
		// and a highlighted texture.
		imagebutton_page_forward = new ImageButton(this.leftPos + 130, this.topPos + 192, 23, 13,
				new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_forward.png"),
						ResourceLocation.parse("ember_and_ash:textures/screens/page_forward_highlighted.png")), e -> {
			// The server gets button id 0 with the stored coordinates, and the next line calls the
			// same handler locally with identical arguments, so both sides run it for one press.
			PacketDistributor.sendToServer(new InscriberGuidePage2ButtonMessage(0, x, y, z));
			InscriberGuidePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_forward);
		// Mirrors the forward arrow at (20,193) but sends button id 1.
		imagebutton_page_backward = new ImageButton(this.leftPos + 20, this.topPos + 193, 23, 13,
				new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_backward.png"),
						ResourceLocation.parse("ember_and_ash:textures/screens/page_backward_highlighted.png")), e -> {
			PacketDistributor.sendToServer(new InscriberGuidePage2ButtonMessage(1, x, y, z));
			InscriberGuidePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_backward);
	}
}
