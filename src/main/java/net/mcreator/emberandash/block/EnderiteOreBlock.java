/*
 * Defines a magenta, stone-sounding block with hardness and blast resistance both 2.5 that yields
 * drops only when mined with the correct tool.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.STONE).strength(2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum value, 15, stops light from passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
