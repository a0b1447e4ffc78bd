/*
 * Registers the mod's items: spawn eggs for the four entity types, several items built by their
 * own classes, and a block item for BLOCKOFNICK. Entries are added to the register as the static
 * fields initialise. Spawn eggs hold the entity RegistryObject itself rather than a resolved
 * EntityType, so the entity register need not have run when an egg is constructed.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.mcreator.suchnickminecraftmod.item.BlockofsuchnickItem;
import net.mcreator.suchnickminecraftmod.item.CanadaItem;
import net.mcreator.suchnickminecraftmod.item.DISCItem;
import net.mcreator.suchnickminecraftmod.item.NickGunkItem;
import net.mcreator.suchnickminecraftmod.item.SuchNickDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuchNickMinecraftModModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "such_nick_minecraft_mod");


    /**
     * All four eggs pass -1 for both colour arguments, so they all get identical colours.
     */
    public static final RegistryObject<Item> SUCH_NICK_SPAWN_EGG = REGISTRY.register("such_nick_spawn_egg", () -> new ForgeSpawnEggItem(SuchNickMinecraftModModEntities.SUCH_NICK, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SUCH_NICK_DIMENSION = REGISTRY.register("such_nick_dimension", () -> new SuchNickDimensionItem());


    public static final RegistryObject<Item> BLOCKOFSUCHNICK = REGISTRY.register("blockofsuchnick", () -> new BlockofsuchnickItem());


    /**
     * Reading SuchNickMinecraftModModBlocks.BLOCKOFNICK makes Java initialise that class first, so
     * the block entry exists before this item entry is created.
     */
    public static final RegistryObject<Item> BLOCKOFNICK = block(SuchNickMinecraftModModBlocks.BLOCKOFNICK);



    public static final RegistryObject<Item> NICK_SUCH_SPAWN_EGG = REGISTRY.register("nick_such_spawn_egg", () -> new ForgeSpawnEggItem(SuchNickMinecraftModModEntities.NICK_SUCH, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PEPPERFIN_SPAWN_EGG = REGISTRY.register("pepperfin_spawn_egg", () -> new ForgeSpawnEggItem(SuchNickMinecraftModModEntities.PEPPERFIN, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> FROSTY_SPAWN_EGG = REGISTRY.register("frosty_spawn_egg", () -> new ForgeSpawnEggItem(SuchNickMinecraftModModEntities.FROSTY, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> NICK_GUNK_BUCKET = REGISTRY.register("nick_gunk_bucket", () -> new NickGunkItem());
    public static final RegistryObject<Item> CANADA = REGISTRY.register("canada", () -> new CanadaItem());
    public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DISCItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name comes from the block's registry id, and block.get() runs only inside the
        // supplier. The block register must therefore have run before this BlockItem is built.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
