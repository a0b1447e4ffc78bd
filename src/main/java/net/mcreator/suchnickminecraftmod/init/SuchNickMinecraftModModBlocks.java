/*
 * Declares the mod's four custom blocks in a deferred block register under the mod's namespace.
 * Each block object is built only when its supplier runs during registration, and the
 * RegistryObject fields give other classes a handle to it afterwards. REGISTRY has to be hooked to
 * the mod event bus for these entries to be registered, and get() on a field fails before that.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.block.BlockofnickBlock;
import net.mcreator.suchnickminecraftmod.block.CanadaPortalBlock;
import net.mcreator.suchnickminecraftmod.block.NickGunkBlock;
import net.mcreator.suchnickminecraftmod.block.SuchNickDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "such_nick_minecraft_mod");

    public static final RegistryObject<Block> SUCH_NICK_DIMENSION_PORTAL = REGISTRY.register("such_nick_dimension_portal", () -> new SuchNickDimensionPortalBlock());

    /**
     * SuchNickMinecraftModModItems derives the name of its BLOCKOFNICK block item from this
     * entry's id.
     */
    public static final RegistryObject<Block> BLOCKOFNICK = REGISTRY.register("blockofnick", () -> new BlockofnickBlock());
    public static final RegistryObject<Block> NICK_GUNK = REGISTRY.register("nick_gunk", () -> new NickGunkBlock());
    public static final RegistryObject<Block> CANADA_PORTAL = REGISTRY.register("canada_portal", () -> new CanadaPortalBlock());


}
