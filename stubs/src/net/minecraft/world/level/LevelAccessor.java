package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft 1.21.4, not the game.
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
}
