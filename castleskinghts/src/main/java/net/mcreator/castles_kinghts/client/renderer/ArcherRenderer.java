/*
 * Draws ArcherEntity with the standard humanoid model and one fixed archer texture.
 */
package net.mcreator.castles_kinghts.client.renderer;

import net.mcreator.castles_kinghts.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherRenderer extends HumanoidMobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from a built-in layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcherEntity entity) {
		// A new ResourceLocation is created on each call, though its value never changes.
		return new ResourceLocation("flying_castles_knights:textures/archer.png");
	}
}
