/*
 * The guide's third page: the same slotless menu, opened under the INSCRIBER_GUIDE_PAGE_3 menu
 * type so it can be paired with its own screen.
 */
package net.mcreator.emberandash.world.inventory;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InscriberGuidePage3Menu extends InscriberGuideMenu {
	public InscriberGuidePage3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_3.get(), id, inv, extraData);
	}
}
