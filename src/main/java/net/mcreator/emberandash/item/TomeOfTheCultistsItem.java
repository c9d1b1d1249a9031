/*
 * Rare single-stack item that acts only after being held in use. Calling use starts the hold. Once
 * the hold runs its full duration, finishUsingItem runs the cultists procedure on the user.
 */
package net.mcreator.emberandash.item;

import net.mcreator.emberandash.procedures.TomeOfTheCultistsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TomeOfTheCultistsItem extends Item {
	public TomeOfTheCultistsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * The tome is held for 32 ticks before it takes effect.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting use puts the hand into the hold, so the effect waits for finishUsingItem
		// instead of firing on the click.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base call, whose result is returned unchanged.
		TomeOfTheCultistsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
