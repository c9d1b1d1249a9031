package net.mcreator.emberandash.init;

import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.emberandash.world.inventory.ConfidantUiMenu;
import net.mcreator.emberandash.world.inventory.InscriberGUIMenu;
import net.mcreator.emberandash.world.inventory.InscriberGuideMenu;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage2Menu;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage3Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ember_and_ash");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor receive the extra data buffer
	 * written by openMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InscriberGUIMenu>> INSCRIBER_GUI = REGISTRY.register("inscriber_gui", () -> IMenuTypeExtension.create(InscriberGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfidantUiMenu>> CONFIDANT_UI = REGISTRY.register("confidant_ui", () -> IMenuTypeExtension.create(ConfidantUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InscriberGuideMenu>> INSCRIBER_GUIDE = REGISTRY.register("inscriber_guide", () -> IMenuTypeExtension.create(InscriberGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InscriberGuidePage2Menu>> INSCRIBER_GUIDE_PAGE_2 = REGISTRY.register("inscriber_guide_page_2",
			() -> IMenuTypeExtension.create(InscriberGuidePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InscriberGuidePage3Menu>> INSCRIBER_GUIDE_PAGE_3 = REGISTRY.register("inscriber_guide_page_3",
			() -> IMenuTypeExtension.create(InscriberGuidePage3Menu::new));

	/**
	 * Opens a menu of the given type for a server player. The same extra data is written for the
	 * menu made here and for the client's copy, so both read the same position (and hand).
	 */
	public static void openMenu(Player player, MenuType<?> type, String title, Consumer<RegistryFriendlyByteBuf> extraData) {
		// A client-side player gets nothing; menus are opened from the server and mirrored to the
		// client.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> {
				// A fresh buffer each time the provider runs, so the menu always reads the extra
				// data from the start.
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), menuPlayer.registryAccess());
				extraData.accept(buf);
				return type.create(id, inventory, buf);
			}, Component.literal(title)), extraData);
	}

	/**
	 * The menu's own slots by number, so procedures can read slot 0 of whichever mod menu is open.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		/**
		 * The stack in slot 0 of the entity's open mod menu; empty when it has none open.
		 */
		static ItemStack slotItem(Entity entity) {
			// Every MenuAccessor menu must map slot 0. Otherwise get returns null and getItem
			// throws.
			return entity instanceof Player _plr && _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY;
		}
	}
}
