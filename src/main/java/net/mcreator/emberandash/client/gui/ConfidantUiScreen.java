/*
 * Draws the client-side view of the confidant menu: a 176 by 224 background, then a 16 by 16 icon,
 * a name line and five description lines. Procedures run against the viewing player on every frame
 * decide the content. Each icon procedure returns a boolean that gates one texture, and each text
 * procedure returns the text to draw. What the panel shows therefore follows the player's state
 * with no explicit refresh. The menu passed to the constructor supplies the level, position and
 * player, and Escape closes the player's open container rather than falling through to default
 * handling.
 */
package net.mcreator.emberandash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emberandash.init.EmberAndAshModScreens;
import net.mcreator.emberandash.procedures.AdvancedSpellBookItemDisplayProcedure;
import net.mcreator.emberandash.procedures.BloodTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.DragonTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.FlameTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.GoldenFeatherItemDisplayProcedure;
import net.mcreator.emberandash.procedures.ItemDescriptionDisplay2Procedure;
import net.mcreator.emberandash.procedures.ItemDescriptionDisplay3Procedure;
import net.mcreator.emberandash.procedures.ItemDescriptionDisplay4Procedure;
import net.mcreator.emberandash.procedures.ItemDescriptionDisplay5Procedure;
import net.mcreator.emberandash.procedures.ItemDescriptionDisplayProcedure;
import net.mcreator.emberandash.procedures.ItemImageDisplayProcedure;
import net.mcreator.emberandash.procedures.ItemNameDisplayProcedure;
import net.mcreator.emberandash.procedures.LeapstoneItemDisplayProcedure;
import net.mcreator.emberandash.procedures.MagicalGuide1ImageDisplayProcedure;
import net.mcreator.emberandash.procedures.MagicalGuide2ImageDisplayProcedure;
import net.mcreator.emberandash.procedures.PlasmaTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.RadiantTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.ShulkerTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.TNTTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.WaterTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.WitherTomeImageDisplayProcedure;
import net.mcreator.emberandash.procedures.ZeusWrathImageDisplayProcedure;
import net.mcreator.emberandash.world.inventory.ConfidantUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfidantUiScreen extends AbstractContainerScreen<ConfidantUiMenu> implements EmberAndAshModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu; every icon and text procedure in this screen is evaluated
	 * against it, once per frame.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ConfidantUiScreen(ConfidantUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because AbstractContainerScreen.init centres the panel from these
		// sizes. For example, on a screen 427 wide, leftPos becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 224;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ember_and_ash:textures/screens/confidant_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels, and the tooltip is drawn afterwards
		// so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted. Blending lets transparent pixels in
		// the icons show the background beneath; it is switched off again at the end of this
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is declared as imageWidth by imageHeight, so the whole image file is mapped
		// onto the 176 by 224 panel at its screen position.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// All icons share the same slot near offset (16, 56), and the checks are independent
		// rather than exclusive. If several procedures return true, each icon is drawn and the
		// last one in this order ends up on top.
		if (ItemImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_book.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (BloodTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_bleeding.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (WaterTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_splashing.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (FlameTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_flames.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (TNTTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_explosions.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (PlasmaTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_plasma.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (WitherTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_withering.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShulkerTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_shulker.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (DragonTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_dragonsbreath.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (MagicalGuide1ImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/magical_guide.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// This icon and the three after it are placed at y offset 55, one pixel higher than the
		// others.
		if (MagicalGuide2ImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/magical_guide2.png"), this.leftPos + 16, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		if (ZeusWrathImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/zeuss_wrath.png"), this.leftPos + 16, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		if (RadiantTomeImageDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/tome_of_radience.png"), this.leftPos + 16, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		if (AdvancedSpellBookItemDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/spellbookadvanced.png"), this.leftPos + 16, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		if (GoldenFeatherItemDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/golden_feather.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (LeapstoneItemDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("ember_and_ash:textures/screens/leapstone.png"), this.leftPos + 16, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing the player's container shuts this screen
		// together with its menu, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the default container-screen behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. All text uses one colour
		// and is drawn without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.ember_and_ash.confidant_ui.label_place_item_here"), 37, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ember_and_ash.confidant_ui.label_the_confidant"), 3, 3, -12829636, false);
		// The item name comes from a procedure on every frame, so it changes as soon as the
		// player's state does.
		guiGraphics.drawString(font, ItemNameDisplayProcedure.execute(entity), 37, 60, -12829636, false);
		// The five description lines start at y 81 and step down 9 pixels each: 81, 90, 99, 108,
		// 117.
		guiGraphics.drawString(font, ItemDescriptionDisplayProcedure.execute(entity), 15, 81, -12829636, false);
		guiGraphics.drawString(font, ItemDescriptionDisplay2Procedure.execute(entity), 15, 90, -12829636, false);
		guiGraphics.drawString(font, ItemDescriptionDisplay3Procedure.execute(entity), 15, 99, -12829636, false);
		guiGraphics.drawString(font, ItemDescriptionDisplay4Procedure.execute(entity), 15, 108, -12829636, false);
		guiGraphics.drawString(font, ItemDescriptionDisplay5Procedure.execute(entity), 15, 117, -12829636, false);
	}

	@Override
	public void init() {
		// No buttons or text fields are added. The superclass init computes leftPos and topPos
		// from the sizes set in the constructor.
		super.init();
	}
}
