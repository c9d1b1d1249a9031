package net.mcreator.emberandash.entity;

import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown dagger; it shows the cultist dagger item, so ThrownItemRenderer can draw it.
 */
public class EnderCultistDaggerEntity extends ThrowableItemProjectile {
	public EnderCultistDaggerEntity(EntityType<? extends EnderCultistDaggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item drawn for a dagger when no other item was set on it.
		return EmberAndAshModItems.CULTIST_DAGGER.get();
	}
}
