/*
 * Draws the ender cultist as a humanoid, using the vanilla player model layer, a shadow radius of
 * 0.5 and one fixed skin texture.
 */
package net.mcreator.emberandash.client.renderer;

import net.mcreator.emberandash.entity.EnderCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderCultistRenderer extends HumanoidMobRenderer<EnderCultistEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public EnderCultistRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the cultist texture must follow the player
		// skin layout.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a fresh plain humanoid state each time; the base renderer fills it from the
		// entity before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture for every cultist, whatever its state.
		return ResourceLocation.parse("ember_and_ash:textures/entities/ender_cultist.png");
	}
}
