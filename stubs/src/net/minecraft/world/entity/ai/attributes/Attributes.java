package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

// Stand-in for Minecraft 1.21.4, not the game.
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = new Holder.Direct<>(new Attribute("attribute.name.max_health", 20));
	public static final Holder<Attribute> FOLLOW_RANGE = new Holder.Direct<>(new Attribute("attribute.name.follow_range", 32));
	public static final Holder<Attribute> MOVEMENT_SPEED = new Holder.Direct<>(new Attribute("attribute.name.movement_speed", 0.7));
	public static final Holder<Attribute> ATTACK_DAMAGE = new Holder.Direct<>(new Attribute("attribute.name.attack_damage", 2));
}
