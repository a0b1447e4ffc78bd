/*
 * On the client during setup, passes the SUCH_NICK_GUI menu type and the SuchNickGUIScreen
 * constructor to MenuScreens. The call is queued with enqueueWork so it runs on the main thread,
 * outside the parallel setup phase.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.client.gui.SuchNickGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuchNickMinecraftModModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SuchNickMinecraftModModMenus.SUCH_NICK_GUI.get(), SuchNickGUIScreen::new);
        });
    }

}
