/*
 * Defines three creative inventory tabs and the items they list. Each tab is built by a supplier
 * during registration; its icon supplier and displayItems lambda run later, when the game fills
 * tab contents, so the item and block holders they read are resolved by then. withTabsBefore
 * chains the tabs so blocks follow the general tab and tomes follow blocks.
 */
package net.mcreator.emberandash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModTabs {
	/**
	 * Shares the namespace of the other registers, so the names below become ids such as
	 * ember_and_ash:emberand_ash.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ember_and_ash");
	/**
	 * The title is a translation key looked up in language files, and the icon is a new raw silver
	 * stack made each time its supplier is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMBERAND_ASH = REGISTRY.register("emberand_ash",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ember_and_ash.emberand_ash")).icon(() -> new ItemStack(EmberAndAshModItems.RAW_SILVER.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted here; accepting the same
						// item twice in one tab makes the vanilla builder throw, so each entry
						// must stay unique.
						tabData.accept(EmberAndAshModItems.SILVER_INGOT.get());
						tabData.accept(EmberAndAshModItems.ELECTRO_BLADE.get());
						tabData.accept(EmberAndAshModItems.RAW_SILVER.get());
						tabData.accept(EmberAndAshModItems.SILVER_SWORD.get());
						tabData.accept(EmberAndAshModItems.SILVER_ARMOUR_HELMET.get());
						tabData.accept(EmberAndAshModItems.SILVER_ARMOUR_CHESTPLATE.get());
						tabData.accept(EmberAndAshModItems.SILVER_ARMOUR_LEGGINGS.get());
						tabData.accept(EmberAndAshModItems.SILVER_ARMOUR_BOOTS.get());
						tabData.accept(EmberAndAshModItems.SICKLE.get());
						tabData.accept(EmberAndAshModItems.BLOOD_SICKLE.get());
						tabData.accept(EmberAndAshModItems.SILVER_PICKAXE.get());
						tabData.accept(EmberAndAshModItems.SILVER_AXE.get());
						tabData.accept(EmberAndAshModItems.SILVER_HOE.get());
						tabData.accept(EmberAndAshModItems.SILVER_SHOVEL.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_INGOT.get());
						tabData.accept(EmberAndAshModItems.NEEDLE.get());
						tabData.accept(EmberAndAshModItems.BLOOD.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_ARMOUR_HELMET.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_ARMOUR_CHESTPLATE.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_ARMOUR_LEGGINGS.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_ARMOUR_BOOTS.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_PICKAXE.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_AXE.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_SHOVEL.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_HOE.get());
						tabData.accept(EmberAndAshModItems.NETHERITE_ALLOY_SWORD.get());
						tabData.accept(EmberAndAshModItems.ENERGIZED_DIAMOND.get());
						tabData.accept(EmberAndAshModItems.SLIME_BOOTS_BOOTS.get());
						tabData.accept(EmberAndAshModItems.GOLDEN_FEATHER.get());
						tabData.accept(EmberAndAshModItems.LEAPSTONE.get());
						tabData.accept(EmberAndAshModItems.RADIENT_GEM.get());
						tabData.accept(EmberAndAshModItems.RADIENT_ARMOUR_HELMET.get());
						tabData.accept(EmberAndAshModItems.RADIENT_ARMOUR_CHESTPLATE.get());
						tabData.accept(EmberAndAshModItems.RADIENT_ARMOUR_LEGGINGS.get());
						tabData.accept(EmberAndAshModItems.RADIENT_ARMOUR_BOOTS.get());
						tabData.accept(EmberAndAshModItems.ENDER_CORE.get());
						tabData.accept(EmberAndAshModItems.SHULKER_POWDER.get());
						tabData.accept(EmberAndAshModItems.THE_CONFIDANT.get());
						tabData.accept(EmberAndAshModItems.BLADEOF_RADIANCE.get());
						tabData.accept(EmberAndAshModItems.ENDER_CULTIST_ARMOUR_HELMET.get());
						tabData.accept(EmberAndAshModItems.ENDER_CULTIST_ARMOUR_CHESTPLATE.get());
						tabData.accept(EmberAndAshModItems.ENDER_CULTIST_ARMOUR_LEGGINGS.get());
						// This builder declares no tab it must follow, so it heads the chain that
						// the two tabs below attach to.
						tabData.accept(EmberAndAshModItems.ENDERITE_SCRAP.get());
					}).build());
	/**
	 * withTabsBefore takes EMBERAND_ASH's id, which the holder has without building that tab, and
	 * places this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKSTAB = REGISTRY.register("blockstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ember_and_ash.blockstab")).icon(() -> new ItemStack(EmberAndAshModBlocks.ARENA_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// asItem returns the item registered for each block, so a block appears
						// here only through its item form; the icon above likewise wraps
						// ARENA_BLOCK's item.
						tabData.accept(EmberAndAshModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(EmberAndAshModBlocks.INSCRIBER.get().asItem());
						tabData.accept(EmberAndAshModBlocks.ARENA_BLOCK.get().asItem());
						tabData.accept(EmberAndAshModBlocks.ARENA_PILLAR.get().asItem());
						tabData.accept(EmberAndAshModBlocks.RADIENT_GEM_ORE.get().asItem());
						tabData.accept(EmberAndAshModBlocks.MOSSY_ENDSTONE.get().asItem());
						tabData.accept(EmberAndAshModBlocks.ENDER_MOSS.get().asItem());
						tabData.accept(EmberAndAshModBlocks.MOSSY_ENDSTONE_BRICKS.get().asItem());
						tabData.accept(EmberAndAshModBlocks.CHORUS_PLANKS.get().asItem());
						tabData.accept(EmberAndAshModBlocks.ENDERITE_ORE.get().asItem());
					}).withTabsBefore(EMBERAND_ASH.getId()).build());
	/**
	 * Chained after BLOCKSTAB's id, giving the final order general tab, blocks, tomes; its icon
	 * item SPELL_BOOK is also one of the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOMESTAB = REGISTRY.register("tomestab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ember_and_ash.tomestab")).icon(() -> new ItemStack(EmberAndAshModItems.SPELL_BOOK.get()))
					.displayItems((parameters, tabData) -> {
						// Tomes and guide volumes share this tab in the order given here, which is
						// the order players see.
						tabData.accept(EmberAndAshModItems.TOME_OF_BLEEDING.get());
						tabData.accept(EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_I.get());
						tabData.accept(EmberAndAshModItems.GUIDETO_MAGIC_VOLUME_II.get());
						tabData.accept(EmberAndAshModItems.SPELL_BOOK.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_SPLASHING.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_FLAMES.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_PLASMA.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_DRAGONS_BREATH.get());
						tabData.accept(EmberAndAshModItems.WRATH_OF_ZEUS.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_EXPLOSIONS.get());
						tabData.accept(EmberAndAshModItems.ADVANCED_SPELL_BOOK.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_RADIANCE.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_WITHERING.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_SHULKER.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_THE_CULTISTS.get());
						tabData.accept(EmberAndAshModItems.TOME_OF_HEALING.get());
						// Unlike the blocks tab, every entry here is an item holder, so no asItem
						// conversion is needed.
						tabData.accept(EmberAndAshModItems.TOME_OF_THE_WARDEN.get());
					}).withTabsBefore(BLOCKSTAB.getId()).build());
}
