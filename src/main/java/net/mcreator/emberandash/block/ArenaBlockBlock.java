/*
 * Defines a gray metal block with hardness 4 and blast resistance 100, whose speed factor of 1.2
 * makes entities move faster across it.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ArenaBlockBlock extends Block {
	public ArenaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(4f, 100f).speedFactor(1.2f));
	}

	/**
	 * Returning 15, the maximum, makes the block stop all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
