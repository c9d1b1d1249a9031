package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft 1.21.4, not the game.
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = createRegistry(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = createRegistry(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = createRegistry(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = createRegistry(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = createRegistry(Registries.ITEM);
	public static final Registry<Potion> POTION = createRegistry(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = createRegistry(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = createRegistry(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = createRegistry(Registries.CREATIVE_MODE_TAB);

	/**
	 * Registers a new registry under the root; these start empty, without the vanilla entries
	 * Minecraft's built-in registries hold.
	 */
	public static <T> Registry<T> createRegistry(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
