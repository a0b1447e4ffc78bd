package net.mcreator.suchnickminecraftmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuchNickDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SuchNickDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

			// This differs from CanadaDimension only in cloud height (60 vs 63) and sky type (END
			// vs NONE). The fog and colour overrides are the same.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(60.0F, // The height of clouds.
					true, // Whether the dimension has ground.
					DimensionSpecialEffects.SkyType.END, // The type of sky effect to render.
					false, // Whether to force a bright lightmap.
					false // Whether the ambient light is constant.
			) {
				@Override
				public Vec3 m_5927_(Vec3 color, float skyLight) {
					// Return color as-is to disable the fog color modulation.
					return color;
				}

				@Override
                public boolean m_5781_(int x, int y) {
					// Thick fog at every position.
                    return true;
                }
            };

			// This id must match the effects id of the such_nick_dimension dimension type, or
			// these effects are not applied.
			event.register(new ResourceLocation("such_nick_minecraft_mod:such_nick_dimension"), customEffect);
        }
    }
}
