/*
 * Holds the player, level and inscriber position for a guide page that has no slots. The public
 * constructor uses the first page's menu type, and the page subclasses pass their own type to the
 * protected one.
 */
package net.mcreator.emberandash.world.inventory;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A guide page has no slots; it only keeps the inscriber's position for its page buttons.
 */
public class InscriberGuideMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InscriberGuideMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(EmberAndAshModMenus.INSCRIBER_GUIDE.get(), id, inv, extraData);
	}

	/**
	 * Shared by the page subclasses, so each one reads the block position from the extra data in
	 * the same way; without extra data, x, y and z stay 0.
	 */
	protected InscriberGuideMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
