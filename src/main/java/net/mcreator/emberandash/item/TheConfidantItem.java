package net.mcreator.emberandash.item;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheConfidantItem extends Item {
	public TheConfidantItem(Item.Properties properties) {
		// Stacks to one, since each stack carries its own stored slot.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	/**
	 * Opens the Confidant's menu; the byte after the position names the hand holding it, whose stack
	 * keeps the menu's slot.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		EmberAndAshModMenus.openMenu(entity, EmberAndAshModMenus.CONFIDANT_UI.get(), "The Confidant", buf -> {
			// The position is written before the hand byte, and the menu must read them back in
			// this order.
			buf.writeBlockPos(entity.blockPosition());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		return InteractionResult.SUCCESS;
	}
}
