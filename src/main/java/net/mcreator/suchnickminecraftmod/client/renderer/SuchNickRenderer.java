/*
 * Renders the SuchNick mob as a humanoid with a 0.5 shadow radius and an armor layer, using one
 * fixed texture for every instance. The body model and the two armor models are each built from a
 * different ModelLayers entry read through the renderer context.
 */
package net.mcreator.suchnickminecraftmod.client.renderer;

import net.mcreator.suchnickminecraftmod.entity.SuchNickEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuchNickRenderer extends HumanoidMobRenderer<SuchNickEntity, HumanoidModel<SuchNickEntity>> {

    public SuchNickRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two humanoid models, separate from the body model handed to
        // super, plus a further value taken from the context.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SuchNickEntity entity) {
        // The entity argument is ignored, so every SuchNick shares this one texture, and a new
        // ResourceLocation is made on each call.
        return new ResourceLocation("such_nick_minecraft_mod:textures/entities/26dda6cc87744366.png");

    }

    @Override
    protected boolean m_5936_(SuchNickEntity entityIn) {
        // Answers true for every entity, with no check of its state.
        return true;
    }

}
