/*
 * Declares the mod's twelve custom sound events in one deferred register. Every entry follows the
 * same pattern: the registry name and the path given to the event's ResourceLocation are the same
 * string, in the same namespace as the register. Each SoundEvent, and its ResourceLocation, is
 * created only when its supplier runs at registration.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "such_nick_minecraft_mod");

    /**
     * The namespace here must equal the one given to DeferredRegister.create, or the event's
     * location would differ from the id it is registered under.
     */
    public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "ouch")));

    public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "death")));

    public static final RegistryObject<SoundEvent> SHH = REGISTRY.register("shh", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "shh")));
    public static final RegistryObject<SoundEvent> MOO = REGISTRY.register("moo", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "moo")));
    public static final RegistryObject<SoundEvent> COWDES = REGISTRY.register("cowdes", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "cowdes")));
    public static final RegistryObject<SoundEvent> FROSTYAHH = REGISTRY.register("frostyahh", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "frostyahh")));
    public static final RegistryObject<SoundEvent> FROSTYDEAD = REGISTRY.register("frostydead", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "frostydead")));
    public static final RegistryObject<SoundEvent> FROSTYCHILL = REGISTRY.register("frostychill", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "frostychill")));
    /**
     * The registry name and the location carry the same spelling, so renaming an entry means
     * changing both strings together.
     */
    public static final RegistryObject<SoundEvent> PEPPENEAUTAL = REGISTRY.register("peppeneautal", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "peppeneautal")));

    public static final RegistryObject<SoundEvent> PEPHURT = REGISTRY.register("pephurt", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "pephurt")));
    public static final RegistryObject<SoundEvent> PEPDEAD = REGISTRY.register("pepdead", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "pepdead")));
    public static final RegistryObject<SoundEvent> NICKSSPECIALSONG = REGISTRY.register("nicksspecialsong", () -> SoundEvent.m_262824_(new ResourceLocation("such_nick_minecraft_mod", "nicksspecialsong")));
}
