/*
 * Registers the suchnickologist POI and the profession that works at it. The POI matches only
 * BLOCKOFNICK's default state. Both profession predicates accept a holder only when its value is
 * exactly that registered POI.
 */
package net.mcreator.suchnickminecraftmod.init;

import java.util.Set;
import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class SuchNickMinecraftModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "such_nick_minecraft_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "such_nick_minecraft_mod");

	/**
	 * BLOCKOFNICK.get() runs inside the supplier, so the block must already be registered when the
	 * POI is created; the two 1s are the PoiType's ticket and range arguments.
	 */
	public static final RegistryObject<PoiType> SUCHNICKOLOGIST_POI = POI_TYPES.register("suchnickologist", () -> new PoiType(Set.of(SuchNickMinecraftModModBlocks.BLOCKOFNICK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates check the same POI; the item and block sets are empty and the last argument
	 * is null.
	 */
	public static final RegistryObject<VillagerProfession> SUCHNICKOLOGIST = PROFESSIONS.register("suchnickologist",
			() -> new VillagerProfession("suchnickologist", poi -> poi.m_203334_() == SUCHNICKOLOGIST_POI.get(), poi -> poi.m_203334_() == SUCHNICKOLOGIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
