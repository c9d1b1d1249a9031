package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

// Stand-in for Minecraft 1.21.4, not the game.
public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * The root is ignored here; Minecraft reads the head, body and limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
