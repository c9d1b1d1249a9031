package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft 1.21.4, not the game.
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	/**
	 * Ignores the context; Minecraft keeps its render dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();
}
