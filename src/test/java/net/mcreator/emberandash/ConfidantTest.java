/*
 * Drives the Confidant through the client. Using it opens its screen; an empty slot shows only the
 * background and a placeholder text, and a placed item brings up its name, description and icon.
 * Closing and reopening, from either hand, shows that the item stays in the Confidant's own
 * storage.
 */
package net.mcreator.emberandash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emberandash.client.gui.ConfidantUiScreen;
import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

class ConfidantTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final Player player = minecraft.player;

	private void useConfidant() {
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theConfidantNamesDescribesAndKeepsItsItem() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EmberAndAshModItems.THE_CONFIDANT.get()));
		useConfidant();
		assertTrue(minecraft.screen instanceof ConfidantUiScreen);
		// renderFrame records the strings and textures drawn in one frame, and the assertions read
		// those records.
		GuiGraphics empty = minecraft.renderFrame(0, 0);
		assertTrue(empty.strings.contains("No Information..."));
		assertEquals(1, empty.textures.size(), "only the background is drawn");

		player.containerMenu.getSlot(0).safeInsert(new ItemStack(EmberAndAshModItems.SPELL_BOOK.get()));
		GuiGraphics frame = minecraft.renderFrame(0, 0);
		assertTrue(frame.strings.containsAll(List.of("The Confidant", "Place item here", "Spell Book", "Used to make various spells,", "and the inscriber.")), frame.strings::toString);
		assertTrue(frame.textures.contains(ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_book.png")));

		// 256 is the GLFW key code for Escape, so this closes the screen and its menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		useConfidant();
		// The reopened menu binds slot 0 to the same item's storage, so the book placed earlier is
		// still there.
		assertEquals(EmberAndAshModItems.SPELL_BOOK.get(), player.containerMenu.getSlot(0).getItem().getItem());
		minecraft.screen.keyPressed(256, 0, 0);
	}

	@Test
	void theOffhandConfidantKeepsItsOwnItemAndShowsItsIcon() {
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(EmberAndAshModItems.THE_CONFIDANT.get()));
		// Opening from the off hand exercises the menu's off-hand branch.
		player.getItemInHand(InteractionHand.OFF_HAND).use(player.level(), player, InteractionHand.OFF_HAND);
		player.containerMenu.getSlot(0).safeInsert(new ItemStack(EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II.get()));
		GuiGraphics frame = minecraft.renderFrame(0, 0);
		// An exact list: the background first, then only the icon for this item.
		assertEquals(List.of(ResourceLocation.parse("ember_and_ash:textures/screens/confidant_ui.png"), ResourceLocation.parse("ember_and_ash:textures/screens/magical_guide2.png")), frame.textures);
		assertTrue(frame.strings.containsAll(List.of("Guide to Magic Volume II", "Decreases mana", "consumption on use by 10", "forever! Can only be used", "once.", "Obtained by killing evokers.")));
		minecraft.screen.keyPressed(256, 0, 0);
		// Read straight from the item's capability after closing, which proves the stack kept the
		// guide.
		assertEquals(EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II.get(), player.getOffhandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
	}
}
