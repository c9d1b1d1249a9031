package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft 1.21.4, not the game.
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse("air"))));
}
