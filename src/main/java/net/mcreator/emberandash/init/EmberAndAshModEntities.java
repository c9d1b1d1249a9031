/*
 * Declares the mod's two entity types, the cultist mob and its thrown dagger, in a deferred
 * register that the mod constructor attaches to the bus. A mod-bus listener on attribute creation
 * gives the cultist its attribute set; without it, the living mob type would have no attributes to
 * spawn with.
 */
package net.mcreator.emberandash.init;

import net.mcreator.emberandash.entity.EnderCultistDaggerEntity;
import net.mcreator.emberandash.entity.EnderCultistEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmberAndAshModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ember_and_ash");
	/**
	 * The 0.6 by 1.8 block hitbox matches the player's size, which suits the player model its
	 * renderer uses. MONSTER makes it count against the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderCultistEntity>> ENDER_CULTIST = register("ender_cultist",
			EntityType.Builder.<EnderCultistEntity>of(EnderCultistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectile goes in MISC, which natural spawning does not count.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderCultistDaggerEntity>> ENDER_CULTIST_DAGGER = register("ender_cultist_dagger",
			EntityType.Builder.<EnderCultistDaggerEntity>of(EnderCultistDaggerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the register's supplier runs at registry time. Its
		// resource key, ember_and_ash:<registryname>, matches the id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ember_and_ash", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the cultist gets attributes; the dagger is a projectile, not a living entity, and
		// needs none.
		event.put(ENDER_CULTIST.get(), EnderCultistEntity.createAttributes().build());
	}
}
