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
public class CanadaDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CanadaSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

			// Clouds sit at y=63 and no sky is drawn. SuchNickDimensionDimension uses 60 and the
			// END sky instead.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(63.0F, // The height of clouds.
					true, // Whether the dimension has ground.
					DimensionSpecialEffects.SkyType.NONE, // The type of sky effect to render.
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

			event.register(new ResourceLocation("such_nick_minecraft_mod:canada"), customEffect);
        }
    }
}
