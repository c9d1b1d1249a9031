/*
 * Client screen for the inscriber menu. It copies the block position and the player from the menu,
 * then draws a 176 by 166 background texture that the container screen centres. It adds one
 * page-forward image button near the top right corner. Pressing that button sends a button message
 * with id 0 and the position to the server, and also runs the same button action on the client at
 * once.
 */
package net.mcreator.emberandash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emberandash.network.InscriberGUIButtonMessage;
import net.mcreator.emberandash.world.inventory.InscriberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The inscriber's slots over its background, and one button that opens the guide.
 */
public class InscriberGUIScreen extends AbstractContainerScreen<InscriberGUIMenu> {
	/**
	 * Block position copied from the menu and passed in each button message, so the handler acts
	 * on the right block.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_guide;

	public InscriberGUIScreen(InscriberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, set before init. The base init centres leftPos and topPos from
		// these values, and the background and the button are placed relative to them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and widgets; tooltips are drawn last so they
		// sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and blending let the texture's alpha show through. Blending is
		// switched off again afterwards so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the whole image is drawn at exactly 176
		// by 166 from the panel's corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public void init() {
		super.init();
		// Sent to the server and run locally, as the guide pages send their buttons.
		imagebutton_guide = new ImageButton(this.leftPos + 146, this.topPos + 6, 23, 13,
				new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_forward.png"), ResourceLocation.parse("ember_and_ash:textures/screens/page_forward_highlighted.png")), e -> {
					// Button id 0 selects the action in the handler; the same id and position go
					// to the local call below.
					PacketDistributor.sendToServer(new InscriberGUIButtonMessage(0, x, y, z));
					InscriberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the highlighted sprite when the button is hovered or focused, at the
				// button's full 23 by 13 size.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes it both drawn and clickable.
		addRenderableWidget(imagebutton_guide);
	}
}
