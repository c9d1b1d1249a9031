/*
 * Declares every item of the ember_and_ash mod as a deferred registry entry and gives it an item
 * capability. Each static field calls one of the private helpers while the class initialises.
 * Standalone items go through register, which pairs a registry name with a constructor that takes
 * Item.Properties. Items for placeable blocks go through the two block overloads, which take the
 * item name from the block's own id and wrap that block in a plain BlockItem. The MOD-bus
 * subscriber then attaches an item-handler capability to one of these items once its entry exists.
 */
package net.mcreator.emberandash.init;

import java.util.function.Function;

import net.mcreator.emberandash.item.AdvancedSpellBookItem;
import net.mcreator.emberandash.item.BladeofRadianceItem;
import net.mcreator.emberandash.item.BloodItem;
import net.mcreator.emberandash.item.BloodSickleItem;
import net.mcreator.emberandash.item.CultistDaggerItem;
import net.mcreator.emberandash.item.ElectroBladeItem;
import net.mcreator.emberandash.item.EnderCoreItem;
import net.mcreator.emberandash.item.EnderCultistArmourItem;
import net.mcreator.emberandash.item.EnderiteScrapItem;
import net.mcreator.emberandash.item.EnergizedDiamondItem;
import net.mcreator.emberandash.item.GoldenFeatherItem;
import net.mcreator.emberandash.item.GuidetoMagicVolumeIIItem;
import net.mcreator.emberandash.item.GuidetoMagicVolumeIItem;
import net.mcreator.emberandash.item.LeapstoneItem;
import net.mcreator.emberandash.item.NeedleItem;
import net.mcreator.emberandash.item.NetheriteAlloyArmourItem;
import net.mcreator.emberandash.item.NetheriteAlloyAxeItem;
import net.mcreator.emberandash.item.NetheriteAlloyHoeItem;
import net.mcreator.emberandash.item.NetheriteAlloyIngotItem;
import net.mcreator.emberandash.item.NetheriteAlloyPickaxeItem;
import net.mcreator.emberandash.item.NetheriteAlloyShovelItem;
import net.mcreator.emberandash.item.NetheriteAlloySwordItem;
import net.mcreator.emberandash.item.RadientArmourItem;
import net.mcreator.emberandash.item.RadientGemItem;
import net.mcreator.emberandash.item.RawSilverItem;
import net.mcreator.emberandash.item.ShulkerPowderItem;
import net.mcreator.emberandash.item.SickleItem;
import net.mcreator.emberandash.item.SilverArmourItem;
import net.mcreator.emberandash.item.SilverAxeItem;
import net.mcreator.emberandash.item.SilverHoeItem;
import net.mcreator.emberandash.item.SilverIngotItem;
import net.mcreator.emberandash.item.SilverPickaxeItem;
import net.mcreator.emberandash.item.SilverShovelItem;
import net.mcreator.emberandash.item.SilverSwordItem;
import net.mcreator.emberandash.item.SlimeBootsItem;
import net.mcreator.emberandash.item.SpellBookItem;
import net.mcreator.emberandash.item.TheConfidantItem;
import net.mcreator.emberandash.item.TomeOfBleedingItem;
import net.mcreator.emberandash.item.TomeOfDragonsBreathItem;
import net.mcreator.emberandash.item.TomeOfExplosionsItem;
import net.mcreator.emberandash.item.TomeOfFlamesItem;
import net.mcreator.emberandash.item.TomeOfHealingItem;
import net.mcreator.emberandash.item.TomeOfPlasmaItem;
import net.mcreator.emberandash.item.TomeOfRadianceItem;
import net.mcreator.emberandash.item.TomeOfShulkerItem;
import net.mcreator.emberandash.item.TomeOfSplashingItem;
import net.mcreator.emberandash.item.TomeOfTheCultistsItem;
import net.mcreator.emberandash.item.TomeOfTheWardenItem;
import net.mcreator.emberandash.item.TomeOfWitheringItem;
import net.mcreator.emberandash.item.WrathOfZeusItem;
import net.mcreator.emberandash.item.inventory.TheConfidantInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmberAndAshModItems {
	/**
	 * Must stay the first static field, because static initialisers run top to bottom. Every field
	 * below calls registerItem on it, so moving it lower would throw a NullPointerException while
	 * the class loads. No entry exists until this register is added to a mod event bus and the
	 * item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ember_and_ash");
	/**
	 * Each handle's string becomes the path of the item id under the ember_and_ash namespace, and
	 * saved worlds store that id. Renaming a string therefore makes stacks of the old name
	 * unresolvable in existing saves. Calling get() on a handle before the registry event has run
	 * fails, so these fields may be referenced early but only dereferenced later.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> ELECTRO_BLADE = register("electro_blade", ElectroBladeItem::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_ARMOUR_HELMET = register("silver_armour_helmet", SilverArmourItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOUR_CHESTPLATE = register("silver_armour_chestplate", SilverArmourItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOUR_LEGGINGS = register("silver_armour_leggings", SilverArmourItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOUR_BOOTS = register("silver_armour_boots", SilverArmourItem.Boots::new);
	/**
	 * Block items take no explicit name here. The name comes from the block holder's id, so the
	 * item and its block always share a path.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(EmberAndAshModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> BLOOD_SICKLE = register("blood_sickle", BloodSickleItem::new);
	public static final DeferredItem<Item> INSCRIBER = block(EmberAndAshModBlocks.INSCRIBER);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_INGOT = register("netherite_alloy_ingot", NetheriteAlloyIngotItem::new);
	public static final DeferredItem<Item> NEEDLE = register("needle", NeedleItem::new);
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	public static final DeferredItem<Item> TOME_OF_BLEEDING = register("tome_of_bleeding", TomeOfBleedingItem::new);
	public static final DeferredItem<Item> GUIDETO_MAGIC_VOLUME_I = register("guideto_magic_volume_i", GuidetoMagicVolumeIItem::new);
	public static final DeferredItem<Item> GUIDETO_MAGIC_VOLUME_II = register("guideto_magic_volume_ii", GuidetoMagicVolumeIIItem::new);
	public static final DeferredItem<Item> SPELL_BOOK = register("spell_book", SpellBookItem::new);
	public static final DeferredItem<Item> TOME_OF_SPLASHING = register("tome_of_splashing", TomeOfSplashingItem::new);
	public static final DeferredItem<Item> TOME_OF_FLAMES = register("tome_of_flames", TomeOfFlamesItem::new);
	public static final DeferredItem<Item> TOME_OF_PLASMA = register("tome_of_plasma", TomeOfPlasmaItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_HELMET = register("netherite_alloy_armour_helmet", NetheriteAlloyArmourItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_CHESTPLATE = register("netherite_alloy_armour_chestplate", NetheriteAlloyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_LEGGINGS = register("netherite_alloy_armour_leggings", NetheriteAlloyArmourItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_BOOTS = register("netherite_alloy_armour_boots", NetheriteAlloyArmourItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_PICKAXE = register("netherite_alloy_pickaxe", NetheriteAlloyPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_AXE = register("netherite_alloy_axe", NetheriteAlloyAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_SHOVEL = register("netherite_alloy_shovel", NetheriteAlloyShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_HOE = register("netherite_alloy_hoe", NetheriteAlloyHoeItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_SWORD = register("netherite_alloy_sword", NetheriteAlloySwordItem::new);
	public static final DeferredItem<Item> ENERGIZED_DIAMOND = register("energized_diamond", EnergizedDiamondItem::new);
	/**
	 * Only the boots piece of this armour set is registered, under a name that repeats the word
	 * boots, and that exact string is the saved id.
	 */
	public static final DeferredItem<Item> SLIME_BOOTS_BOOTS = register("slime_boots_boots", SlimeBootsItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_FEATHER = register("golden_feather", GoldenFeatherItem::new);
	public static final DeferredItem<Item> LEAPSTONE = register("leapstone", LeapstoneItem::new);
	public static final DeferredItem<Item> TOME_OF_DRAGONS_BREATH = register("tome_of_dragons_breath", TomeOfDragonsBreathItem::new);
	public static final DeferredItem<Item> WRATH_OF_ZEUS = register("wrath_of_zeus", WrathOfZeusItem::new);
	public static final DeferredItem<Item> TOME_OF_EXPLOSIONS = register("tome_of_explosions", TomeOfExplosionsItem::new);
	/**
	 * This and the next entry follow the same rule as the other block items. A block must already
	 * exist as a holder in EmberAndAshModBlocks before an item can be declared for it here.
	 */
	public static final DeferredItem<Item> ARENA_BLOCK = block(EmberAndAshModBlocks.ARENA_BLOCK);
	public static final DeferredItem<Item> ARENA_PILLAR = block(EmberAndAshModBlocks.ARENA_PILLAR);
	public static final DeferredItem<Item> RADIENT_GEM = register("radient_gem", RadientGemItem::new);
	public static final DeferredItem<Item> RADIENT_GEM_ORE = block(EmberAndAshModBlocks.RADIENT_GEM_ORE);
	public static final DeferredItem<Item> RADIENT_ARMOUR_HELMET = register("radient_armour_helmet", RadientArmourItem.Helmet::new);
	public static final DeferredItem<Item> RADIENT_ARMOUR_CHESTPLATE = register("radient_armour_chestplate", RadientArmourItem.Chestplate::new);
	public static final DeferredItem<Item> RADIENT_ARMOUR_LEGGINGS = register("radient_armour_leggings", RadientArmourItem.Leggings::new);
	public static final DeferredItem<Item> RADIENT_ARMOUR_BOOTS = register("radient_armour_boots", RadientArmourItem.Boots::new);
	public static final DeferredItem<Item> ADVANCED_SPELL_BOOK = register("advanced_spell_book", AdvancedSpellBookItem::new);
	public static final DeferredItem<Item> ENDER_CORE = register("ender_core", EnderCoreItem::new);
	public static final DeferredItem<Item> SHULKER_POWDER = register("shulker_powder", ShulkerPowderItem::new);
	public static final DeferredItem<Item> TOME_OF_RADIANCE = register("tome_of_radiance", TomeOfRadianceItem::new);
	public static final DeferredItem<Item> TOME_OF_WITHERING = register("tome_of_withering", TomeOfWitheringItem::new);
	public static final DeferredItem<Item> TOME_OF_SHULKER = register("tome_of_shulker", TomeOfShulkerItem::new);
	/**
	 * This handle is also read by registerCapabilities below, so changing or removing it also
	 * affects the capability registration.
	 */
	public static final DeferredItem<Item> THE_CONFIDANT = register("the_confidant", TheConfidantItem::new);
	public static final DeferredItem<Item> BLADEOF_RADIANCE = register("bladeof_radiance", BladeofRadianceItem::new);
	public static final DeferredItem<Item> ENDER_CULTIST_ARMOUR_HELMET = register("ender_cultist_armour_helmet", EnderCultistArmourItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_CULTIST_ARMOUR_CHESTPLATE = register("ender_cultist_armour_chestplate", EnderCultistArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_CULTIST_ARMOUR_LEGGINGS = register("ender_cultist_armour_leggings", EnderCultistArmourItem.Leggings::new);
	public static final DeferredItem<Item> TOME_OF_THE_CULTISTS = register("tome_of_the_cultists", TomeOfTheCultistsItem::new);
	public static final DeferredItem<Item> CULTIST_DAGGER = register("cultist_dagger", CultistDaggerItem::new);
	public static final DeferredItem<Item> MOSSY_ENDSTONE = block(EmberAndAshModBlocks.MOSSY_ENDSTONE);
	public static final DeferredItem<Item> ENDER_MOSS = block(EmberAndAshModBlocks.ENDER_MOSS);
	public static final DeferredItem<Item> MOSSY_ENDSTONE_BRICKS = block(EmberAndAshModBlocks.MOSSY_ENDSTONE_BRICKS);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(EmberAndAshModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> ENDERITE_SCRAP = register("enderite_scrap", EnderiteScrapItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(EmberAndAshModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> TOME_OF_HEALING = register("tome_of_healing", TomeOfHealingItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_WARDEN = register("tome_of_the_warden", TomeOfTheWardenItem::new);

	/**
	 * Forwards the name and constructor reference to registerItem with a fresh Item.Properties, so
	 * no two items share one properties object. The factory is only stored at this point. It runs
	 * when the item registry event fires, which is why a method reference such as
	 * SilverSwordItem::new is passed instead of an instance. The wildcard bound lets constructors
	 * of any Item subclass match.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties. It supplies a fresh
	 * default Item.Properties and delegates to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item name from block.getId().getPath(), so a block with id ember_and_ash:x yields
	 * an item with path x. block.get() sits inside the lambda on purpose. It resolves when the
	 * item is constructed during registration, not while this class initialises, when the block
	 * holder is not yet bound and get() would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Posted on the mod bus, so the static subscription through the class annotation is enough.
	 * THE_CONFIDANT.get() requires the item to be registered by the time this event is posted.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and returns a new
		// TheConfidantInventoryCapability around the queried stack on every lookup. Any inventory
		// state therefore has to live in the stack itself rather than in the wrapper object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TheConfidantInventoryCapability(stack), THE_CONFIDANT.get());
	}
}
