/*
 * Binds each of the four entity types to its renderer on the client only, when Forge fires the
 * renderer registration event on the mod bus. Renderer constructors are passed as factories, so
 * each renderer is created later with the context the event supplies.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.client.renderer.FrostyRenderer;
import net.mcreator.suchnickminecraftmod.client.renderer.NickSuchRenderer;
import net.mcreator.suchnickminecraftmod.client.renderer.PepperfinRenderer;
import net.mcreator.suchnickminecraftmod.client.renderer.SuchNickRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuchNickMinecraftModModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each RegistryObject from SuchNickMinecraftModModEntities must already be filled when
        // get() runs here.
        event.registerEntityRenderer(SuchNickMinecraftModModEntities.SUCH_NICK.get(), SuchNickRenderer::new);
        event.registerEntityRenderer(SuchNickMinecraftModModEntities.NICK_SUCH.get(), NickSuchRenderer::new);
        event.registerEntityRenderer(SuchNickMinecraftModModEntities.PEPPERFIN.get(), PepperfinRenderer::new);
      event.registerEntityRenderer(SuchNickMinecraftModModEntities.FROSTY.get(), FrostyRenderer::new);

    }

}
