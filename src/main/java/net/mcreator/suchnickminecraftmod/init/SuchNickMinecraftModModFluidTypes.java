/*
 * Registers one FluidType, nick_gunk, through a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. The type is created by its supplier at registration and
 * reached through NICK_GUNK_TYPE.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.fluid.types.NickGunkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "such_nick_minecraft_mod");
	public static final RegistryObject<FluidType> NICK_GUNK_TYPE = REGISTRY.register("nick_gunk", () -> new NickGunkFluidType());
}
