/*
 * Checks what mod loading registered: the exact entry count of each registry, a screen for every
 * menu type, the Confidant's item storage and the mana game rule. It also checks the creative
 * tabs' contents and order, the Ender Cultist's health and renderers, and a texture for every
 * particle type.
 */
package net.mcreator.emberandash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.emberandash.client.renderer.EnderCultistRenderer;
import net.mcreator.emberandash.init.EmberAndAshModEntities;
import net.mcreator.emberandash.init.EmberAndAshModGameRules;
import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

class ModLoadingTest {
	private final Minecraft minecraft = Minecraft.getInstance();

	@Test
	void theHostFillsEveryRegistry() {
		// These counts cover every entry the registries hold in this environment, so adding or
		// removing any block, item, effect, potion, particle, sound, entity or menu means changing
		// them.
		assertEquals(10, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(71, BuiltInRegistries.ITEM.keySet().size());
		// 10 of the 71 items are block items, the same number as the block count.
		assertEquals(10, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count());
		assertEquals(3, BuiltInRegistries.MOB_EFFECT.keySet().size());
		assertEquals(1, BuiltInRegistries.POTION.keySet().size());
		assertEquals(12, BuiltInRegistries.PARTICLE_TYPE.keySet().size());
		assertEquals(10, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(2, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(5, BuiltInRegistries.MENU.keySet().size());
		// Every registered menu type must have a screen constructor; the message names the one
		// that lacks it.
		BuiltInRegistries.MENU.keySet().forEach(id -> assertNotNull(MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(id)), id + " has no screen"));
		// ConfidantUiMenu reads this capability to back its slot.
		assertNotNull(new ItemStack(EmberAndAshModItems.THE_CONFIDANT.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// The mana game rule is on by default.
		assertTrue(minecraft.player.level().getGameRules().getBoolean(EmberAndAshModGameRules.DO_MANA_TICK));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = List.of(EmberAndAshModTabs.EMBERAND_ASH.get(), EmberAndAshModTabs.BLOCKSTAB.get(), EmberAndAshModTabs.TOMESTAB.get());
		// Contents are built first, since getDisplayItems reads what buildContents produced.
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		// Sizes are in tab order, so indexes 9 and 16 below are the last entries of the second and
		// third tabs.
		assertEquals(List.of(43, 10, 17), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(EmberAndAshModItems.SILVER_INGOT.get(), tabs.get(0).getDisplayItems().get(0).getItem());
		assertEquals(EmberAndAshModItems.ENDERITE_ORE.get(), tabs.get(1).getDisplayItems().get(9).getItem());
		assertEquals(EmberAndAshModItems.TOME_OF_THE_WARDEN.get(), tabs.get(2).getDisplayItems().get(16).getItem());
		// Each tab names the one placed before it, which fixes the order: main tab, then blocks,
		// then tomes.
		assertEquals(List.of(EmberAndAshModTabs.EMBERAND_ASH.getId()), tabs.get(1).getTabsBefore());
		assertEquals(List.of(EmberAndAshModTabs.BLOCKSTAB.getId()), tabs.get(2).getTabsBefore());
		assertEquals("Ember and Ash Tomes", tabs.get(2).getDisplayName().getString());
		assertEquals(EmberAndAshModItems.SPELL_BOOK.get(), tabs.get(2).getIconItem().getItem());
	}

	@Test
	void entitiesHaveAttributesAndRenderers() {
		// An Ender Cultist created with the command spawn reason has 30 maximum health, which the
		// bleeding test depends on.
		assertEquals(30, EmberAndAshModEntities.ENDER_CULTIST.get().create(minecraft.player.level(), EntitySpawnReason.COMMAND).getMaxHealth());
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = net.minecraft.client.renderer.entity.EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("ember_and_ash:textures/entities/ender_cultist.png"),
				((EnderCultistRenderer) renderers.get(EmberAndAshModEntities.ENDER_CULTIST.get())).getTextureLocation(new HumanoidRenderState()));
		assertTrue(renderers.get(EmberAndAshModEntities.ENDER_CULTIST_DAGGER.get()) instanceof ThrownItemRenderer);
	}

	@Test
	void everyParticleTypeMakesASpriteParticleFromItsDescription() {
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id);
			// Both casts fail the test if a particle type is not a simple type or its particle is
			// not sprite based. The sprite's texture must follow the id, so an id with path p
			// needs ember_and_ash:textures/particle/p.png.
			TextureSheetParticle particle = (TextureSheetParticle) ParticleEngine.createParticle(type, type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "textures/particle/" + id.getPath() + ".png"), particle.getSprite().texture());
		}
	}
}
