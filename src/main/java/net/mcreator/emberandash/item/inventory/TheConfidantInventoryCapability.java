package net.mcreator.emberandash.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The Confidant's one slot, kept in the stack's container component so that it outlives each
 * handler made for the stack.
 */
public class TheConfidantInventoryCapability extends ComponentItemHandler {
	public TheConfidantInventoryCapability(MutableDataComponentHolder parent) {
		// Size 1 gives a single slot, so index 0 is the only valid one.
		super(parent, DataComponents.CONTAINER, 1);
	}
}
