/*
 * Declares the mod's blocks in the ember_and_ash namespace through a NeoForge DeferredRegister.
 * Each constant is a deferred handle that resolves to the block only after registration has run,
 * and REGISTRY has to be attached to the mod event bus for any of them to exist. Every entry is
 * created through the private register helper.
 */
package net.mcreator.emberandash.init;

import java.util.function.Function;

import net.mcreator.emberandash.block.ArenaBlockBlock;
import net.mcreator.emberandash.block.ArenaPillarBlock;
import net.mcreator.emberandash.block.ChorusPlanksBlock;
import net.mcreator.emberandash.block.EnderMossBlock;
import net.mcreator.emberandash.block.EnderiteOreBlock;
import net.mcreator.emberandash.block.InscriberBlock;
import net.mcreator.emberandash.block.MossyEndstoneBlock;
import net.mcreator.emberandash.block.MossyEndstoneBricksBlock;
import net.mcreator.emberandash.block.RadientGemOreBlock;
import net.mcreator.emberandash.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModBlocks {
	/**
	 * This must stay above the block constants. Static fields initialise in textual order, so any
	 * register call before it would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ember_and_ash");
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> INSCRIBER = register("inscriber", InscriberBlock::new);
	public static final DeferredBlock<Block> ARENA_BLOCK = register("arena_block", ArenaBlockBlock::new);
	public static final DeferredBlock<Block> ARENA_PILLAR = register("arena_pillar", ArenaPillarBlock::new);
	public static final DeferredBlock<Block> RADIENT_GEM_ORE = register("radient_gem_ore", RadientGemOreBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE = register("mossy_endstone", MossyEndstoneBlock::new);
	public static final DeferredBlock<Block> ENDER_MOSS = register("ender_moss", EnderMossBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS = register("mossy_endstone_bricks", MossyEndstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", ChorusPlanksBlock::new);

	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);

	/**
	 * Builds each block by passing fresh default properties to the constructor reference, and
	 * registers it under the given name. The returned handle is typed to the block's own class B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
