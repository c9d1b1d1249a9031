/*
 * Plain moss-sounding block shown green on maps; the single strength value 0.1 sets both hardness
 * and resistance, so it breaks almost at once.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnderMossBlock extends Block {
	public EnderMossBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.MOSS).strength(0.1f));
	}
}
