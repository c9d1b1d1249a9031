/*
 * The guide's second page: the same slotless menu, opened under the INSCRIBER_GUIDE_PAGE_2 menu
 * type so it can be paired with its own screen.
 */
package net.mcreator.emberandash.world.inventory;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InscriberGuidePage2Menu extends InscriberGuideMenu {
	public InscriberGuidePage2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_2.get(), id, inv, extraData);
	}
}
