/*
 * Draws the third page of the inscriber guide as a 170x224 image centred on the screen. It pops up
 * a translated tooltip whenever the cursor is inside one of many fixed rectangles drawn over that
 * image, and it places a forward arrow button and a backward arrow button on the page. Pressing
 * the backward arrow sends an InscriberGuidePage3ButtonMessage with id 1 and the menu's block
 * position to the server, and it also invokes the same handler on the client. Every drawn or
 * clickable element is positioned from leftPos/topPos, which the superclass computes in init.
 */
package net.mcreator.emberandash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emberandash.init.EmberAndAshModScreens;
import net.mcreator.emberandash.network.InscriberGuidePage3ButtonMessage;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage3Menu;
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

public class InscriberGuidePage3Screen extends AbstractContainerScreen<InscriberGuidePage3Menu> implements EmberAndAshModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and handed unchanged to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public InscriberGuidePage3Screen(InscriberGuidePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these sizes during init: a 320x240 screen gives
		// leftPos (320-170)/2 = 75 and topPos (240-224)/2 = 8.
		this.imageWidth = 170;
		this.imageHeight = 224;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_guide_page_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the superclass paints the background, slots and widgets,
		// renderTooltip adds a hovered-slot tooltip, and the rectangle tooltips that follow are
		// painted over both.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Comparisons are exclusive, so with leftPos 75 and topPos 8 this area reacts for mouseX
		// 207 to 229 and mouseY 195 to 217. Each rectangle is tested on its own, so all rectangles
		// under the cursor get a tooltip.
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 186 && mouseY < topPos + 210)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_next_page"), mouseX, mouseY);
		// The item areas form a grid of 24-pixel squares in columns from 20, 65 and 129 and in
		// rows from 23 down to about 153; the exclusive bounds keep touching rows like 100–124 and
		// 127–151 apart.
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 23 && mouseY < topPos + 47)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_bleeding"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 23 && mouseY < topPos + 47)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_blood"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 23 && mouseY < topPos + 47)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_empty_spell_book"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_bucket_of_water"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_empty_spell_book1"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_splashing"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_empty_spell_book2"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_empty_spell_book3"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_blaze_powder"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_flames"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 100 && mouseY < topPos + 124)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_lightning_rod"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 100 && mouseY < topPos + 124)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_flames1"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 100 && mouseY < topPos + 124)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_plasma"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tnt"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_explosions"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 154 && mouseY < topPos + 178)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_bottle_of_dragons_breath"), mouseX, mouseY);
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 153 && mouseY < topPos + 177)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_explosions1"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 153 && mouseY < topPos + 177)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_tome_of_dragons_breath"), mouseX, mouseY);
		// The rectangle's inner pixels, 20–42 across and 188–210 down, cover the full 23x13
		// backward button at (20,193).
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 187 && mouseY < topPos + 211)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_3.tooltip_previous_page"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour multiplier left from earlier drawing so the texture appears untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the blit so the texture's alpha is respected without
		// leaving blending on for later draws.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing the full 170x224 region from a texture declared at 170x224 means the image is
		// neither cropped nor scaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// For key code 256 the player's container is closed and true is returned, so the
		// superclass never sees that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty on purpose, so no title or inventory text is drawn over the artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after this call, and both buttons below depend on
		// them.
		super.init();
		// Forward arrow, 23x13 pixels, at (130,192) relative to the panel.
		imagebutton_page_forward = new ImageButton(this.leftPos + 130, this.topPos + 192, 23, 13,
				new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_forward.png"),
						ResourceLocation.parse("ember_and_ash:textures/screens/page_forward_highlighted.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_forward);
		// Backward arrow, the same size, at (20,193).
		imagebutton_page_backward = new ImageButton(this.leftPos + 20, this.topPos + 193, 23, 13,
				new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_backward.png"),
						ResourceLocation.parse("ember_and_ash:textures/screens/page_backward_highlighted.png")), e -> {
			// Id 1 plus the stored coordinates go to the server, and the following line runs the
			// identical handler on the client with the same values.
			PacketDistributor.sendToServer(new InscriberGuidePage3ButtonMessage(1, x, y, z));
			InscriberGuidePage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
