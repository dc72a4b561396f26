/*
 * Renders NobleEntity with the shared humanoid model layer ModelLayers.f_171162_ and a single
 * texture.
 */
package net.mcreator.castles_kinghts.client.renderer;

import net.mcreator.castles_kinghts.entity.NobleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NobleRenderer extends HumanoidMobRenderer<NobleEntity, HumanoidModel<NobleEntity>> {
	public NobleRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as the other renderers here, so only the texture
		// tells these mobs apart.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NobleEntity entity) {
		// Fixed path; the entity argument is not used.
		return new ResourceLocation("flying_castles_knights:textures/noble.png");
	}
}
