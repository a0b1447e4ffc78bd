/*
 * Holds the deferred register for the mod's single enchantment, named nick_enchantment in the
 * mod's namespace. The enchantment object is created by its supplier at registration time and
 * reached through NICK_ENCHANTMENT afterwards.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.enchantment.NickEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "such_nick_minecraft_mod");

    public static final RegistryObject<Enchantment> NICK_ENCHANTMENT = REGISTRY.register("nick_enchantment", () -> new NickEnchantmentEnchantment());

}
