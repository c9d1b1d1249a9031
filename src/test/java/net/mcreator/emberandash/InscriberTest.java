/*
 * Places an inscriber block, opens it, and checks both the crafting menu and the guide pages. One
 * test takes a tome and watches the inputs shrink and then return on close. Another walks every
 * recipe plus two pairs that must fail, and the last turns the guide's pages by clicking its
 * buttons.
 */
package net.mcreator.emberandash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emberandash.client.gui.InscriberGUIScreen;
import net.mcreator.emberandash.client.gui.InscriberGuidePage2Screen;
import net.mcreator.emberandash.client.gui.InscriberGuidePage3Screen;
import net.mcreator.emberandash.client.gui.InscriberGuideScreen;
import net.mcreator.emberandash.init.EmberAndAshModBlocks;
import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.world.inventory.InscriberGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class InscriberTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final Player player = minecraft.player;
	private final BlockPos pos = new BlockPos(4, 64, 7);

	private void openInscriber() {
		// Flag 3 combines the neighbour-update and send-to-clients flags; the use call then opens
		// the inscriber's menu, as the first test checks.
		player.level().setBlock(pos, EmberAndAshModBlocks.INSCRIBER.get().defaultBlockState(), 3);
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/**
	 * Sets both inputs with set, which fires the handler's change hook, then reads the recomputed
	 * result straight from slot 2 without taking it.
	 */
	private Item inscribe(Item ingredient, Item book) {
		player.containerMenu.getSlot(0).set(new ItemStack(ingredient));
		player.containerMenu.getSlot(1).set(new ItemStack(book));
		return player.containerMenu.getSlot(2).getItem().getItem();
	}

	@Test
	void inscribingBloodIntoASpellBookMakesATomeOfBleeding() {
		openInscriber();
		assertInstanceOf(InscriberGUIScreen.class, minecraft.screen);
		Slot ingredient = player.containerMenu.getSlot(0), book = player.containerMenu.getSlot(1), result = player.containerMenu.getSlot(2);
		ingredient.safeInsert(new ItemStack(EmberAndAshModItems.BLOOD.get(), 2));
		book.safeInsert(new ItemStack(EmberAndAshModItems.SPELL_BOOK.get(), 3));
		// Taking one tome consumes one of each input: 2 blood become 1 and 3 books become 2, which
		// still match, so a new tome appears.
		assertEquals(EmberAndAshModItems.TOME_OF_BLEEDING.get(), result.safeTake(1, 1, player).getItem());
		assertEquals(1, ingredient.getItem().getCount());
		assertEquals(2, book.getItem().getCount());
		assertEquals(EmberAndAshModItems.TOME_OF_BLEEDING.get(), result.getItem().getItem(), "the next tome is ready");

		ingredient.set(new ItemStack(Items.LIGHTNING_ROD));
		// A lightning rod only pairs with a Tome of Flames, so with spell books in slot 1 the
		// result clears.
		assertTrue(result.getItem().isEmpty(), "a lightning rod needs a tome of flames");
		// Escape closes the menu, and removed hands the rod and the two books back to the
		// inventory.
		minecraft.screen.keyPressed(256, 0, 0);
		assertTrue(player.getInventory().contains(new ItemStack(Items.LIGHTNING_ROD)));
		assertTrue(player.getInventory().contains(new ItemStack(EmberAndAshModItems.SPELL_BOOK.get(), 2)));
	}

	@Test
	void eachRecipeOfTheGuideAndNoOther() {
		openInscriber();
		assertEquals(EmberAndAshModItems.TOME_OF_SPLASHING.get(), inscribe(Items.WATER_BUCKET, EmberAndAshModItems.SPELL_BOOK.get()));
		assertEquals(EmberAndAshModItems.TOME_OF_FLAMES.get(), inscribe(Items.BLAZE_POWDER, EmberAndAshModItems.SPELL_BOOK.get()));
		assertEquals(EmberAndAshModItems.TOME_OF_PLASMA.get(), inscribe(Items.LIGHTNING_ROD, EmberAndAshModItems.TOME_OF_FLAMES.get()));
		assertEquals(EmberAndAshModItems.TOME_OF_EXPLOSIONS.get(), inscribe(Items.TNT, EmberAndAshModItems.SPELL_BOOK.get()));
		assertEquals(EmberAndAshModItems.TOME_OF_DRAGONS_BREATH.get(), inscribe(Items.DRAGON_BREATH, EmberAndAshModItems.TOME_OF_EXPLOSIONS.get()));
		// Slot order matters: the book must sit in slot 1.
		assertEquals(Items.AIR, inscribe(EmberAndAshModItems.SPELL_BOOK.get(), EmberAndAshModItems.BLOOD.get()), "the book goes second");
		assertEquals(Items.AIR, inscribe(Items.LIGHTNING_ROD, EmberAndAshModItems.SPELL_BOOK.get()));
		// The inputs are emptied first, so closing returns nothing to the inventory.
		player.containerMenu.getSlot(0).set(ItemStack.EMPTY);
		player.containerMenu.getSlot(1).set(ItemStack.EMPTY);
		minecraft.screen.keyPressed(256, 0, 0);
	}

	@Test
	void theGuideTurnsItsPagesThroughItsButtons() {
		openInscriber();
		// Clicking this point on the inscriber screen opens the first guide page, which keeps the
		// block position.
		minecraft.screen.mouseClicked(125 + 150, 37 + 10, 0);
		assertInstanceOf(InscriberGuideScreen.class, minecraft.screen);
		assertEquals(pos.getX(), ((InscriberGuideMenu) player.containerMenu).x);
		// Origin offsets for the guide pages' controls: the next button is hit at (left + 140, top
		// + 198) and the back button at (left + 30, top + 199).
		int left = 128, top = 8;
		// The mouse position passed to renderFrame decides the tooltip, so hovering at this point
		// must give exactly one entry.
		assertEquals(List.of("Blood"), minecraft.renderFrame(left + 30, top + 30).tooltips);
		minecraft.screen.mouseClicked(left + 140, top + 198, 0);
		assertInstanceOf(InscriberGuidePage2Screen.class, minecraft.screen);
		minecraft.screen.mouseClicked(left + 140, top + 198, 0);
		assertInstanceOf(InscriberGuidePage3Screen.class, minecraft.screen);
		minecraft.screen.mouseClicked(left + 140, top + 198, 0);
		assertInstanceOf(InscriberGuidePage3Screen.class, minecraft.screen, "page 3 has no next page");
		minecraft.screen.mouseClicked(left + 30, top + 199, 0);
		assertInstanceOf(InscriberGuidePage2Screen.class, minecraft.screen);
		minecraft.screen.mouseClicked(left + 30, top + 199, 0);
		assertInstanceOf(InscriberGuideScreen.class, minecraft.screen);
		assertEquals(pos.getZ(), ((InscriberGuideMenu) player.containerMenu).z);
		minecraft.screen.keyPressed(256, 0, 0);
	}
}
