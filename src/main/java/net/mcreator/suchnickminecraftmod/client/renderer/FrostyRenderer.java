/*
 * Renders FrostyEntity with a HumanoidModel baked from the f_171162_ layer and a 0.5 shadow
 * radius. Every instance gets one fixed skin.
 */
package net.mcreator.suchnickminecraftmod.client.renderer;

import net.mcreator.suchnickminecraftmod.entity.FrostyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FrostyRenderer extends HumanoidMobRenderer<FrostyEntity, HumanoidModel<FrostyEntity>> {
	public FrostyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostyEntity entity) {
		// The same path is returned for every entity; the test checks that this png exists in the
		// mod assets.
		return new ResourceLocation("such_nick_minecraft_mod:textures/entities/frosty.png");
	}
}
