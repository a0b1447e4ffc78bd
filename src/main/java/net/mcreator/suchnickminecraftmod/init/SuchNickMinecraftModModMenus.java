/*
 * Registers the single menu type, such_nick_gui. IForgeMenuType.create uses the SuchNickGUIMenu
 * constructor reference as the factory that builds the menu on the client from the extra data sent
 * with it.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.world.inventory.SuchNickGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "such_nick_minecraft_mod");

    public static final RegistryObject<MenuType<SuchNickGUIMenu>> SUCH_NICK_GUI = REGISTRY.register("such_nick_gui", () -> IForgeMenuType.create(SuchNickGUIMenu::new));

}
