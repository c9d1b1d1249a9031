/*
 * Plain block with wood map colour and sounds, hardness 2 and blast resistance 3, added onto the
 * properties the registry passes in.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
