/*
 * Wooden block with hardness and resistance 2.5 that opens the inscriber menu when a player uses
 * it.
 */
package net.mcreator.emberandash.block;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class InscriberBlock extends Block {
	public InscriberBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Using the block with an empty hand opens the inscriber at its position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// openMenu acts only for a ServerPlayer, so on the client this does nothing. On the server
		// the block position is written into the extra data, so the menu on both sides knows which
		// block it belongs to.
		EmberAndAshModMenus.openMenu(entity, EmberAndAshModMenus.INSCRIBER_GUI.get(), "Inscriber", buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides, so the interaction counts as handled even on the
		// client, where no menu opened.
		return InteractionResult.SUCCESS;
	}
}
