/*
 * Rare book in single stacks. When used, it adds its decrease amount to the player's stored
 * manause value, syncs the change and uses up the book. Subclasses choose the amount through the
 * protected constructor.
 */
package net.mcreator.emberandash.item;

import net.mcreator.emberandash.network.EmberAndAshModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuidetoMagicVolumeIItem extends Item {
	/**
	 * The amount added to manause per use: 5 for this volume, and whatever a subclass passes
	 * otherwise.
	 */
	private final double manauseDecrease;

	public GuidetoMagicVolumeIItem(Item.Properties properties) {
		this(properties, 5);
	}

	protected GuidetoMagicVolumeIItem(Item.Properties properties, double manauseDecrease) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
		this.manauseDecrease = manauseDecrease;
	}

	/**
	 * Decreases mana consumption for good; the book is used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		EmberAndAshModVariables.PlayerVariables _vars = entity.getData(EmberAndAshModVariables.PLAYER_VARIABLES);
		_vars.manause = _vars.manause + manauseDecrease;
		// The sync follows the change so the client's copy matches.
		_vars.syncPlayerVariables(entity);
		// With stacksTo(1), shrinking by one empties the hand.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
