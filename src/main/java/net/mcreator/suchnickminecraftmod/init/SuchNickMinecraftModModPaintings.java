/*
 * Registers one painting variant, nic_paint, at 32 by 16 pixels, which at 16 pixels per block is
 * two blocks wide and one block tall.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModPaintings {

    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "such_nick_minecraft_mod");
    public static final RegistryObject<PaintingVariant> NIC_PAINT = REGISTRY.register("nic_paint", () -> {
        return new PaintingVariant(32, 16);
    });

}
