/*
 * Builds a gray, metal-sounding pillar with the same properties as the arena block: hardness 4,
 * blast resistance 100 and a 1.2 movement speed factor.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ArenaPillarBlock extends Block {
	public ArenaPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(4f, 100f).speedFactor(1.2f));
	}

	/**
	 * Full opacity of 15 means no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
