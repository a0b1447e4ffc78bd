/*
 * Entry point the mod loader builds for the id such_nick_minecraft_mod. Its constructor only
 * attaches each deferred register from the init classes to the mod event bus. The bus then creates
 * their entries when registration fires.
 */
package net.mcreator.suchnickminecraftmod;

import net.mcreator.suchnickminecraftmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("such_nick_minecraft_mod")
public class SuchNickMinecraftModMod {
	public SuchNickMinecraftModMod() {
		// Every register must be attached here; a register left off this bus never creates its
		// entries, and a later get() on them fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuchNickMinecraftModModSounds.REGISTRY.register(bus);
		SuchNickMinecraftModModBlocks.REGISTRY.register(bus);
		SuchNickMinecraftModModItems.REGISTRY.register(bus);
		SuchNickMinecraftModModEntities.REGISTRY.register(bus);
		SuchNickMinecraftModModEnchantments.REGISTRY.register(bus);
		SuchNickMinecraftModModFluids.REGISTRY.register(bus);
		SuchNickMinecraftModModFluidTypes.REGISTRY.register(bus);
		SuchNickMinecraftModModMenus.REGISTRY.register(bus);
		SuchNickMinecraftModModPaintings.REGISTRY.register(bus);
		SuchNickMinecraftModModTabs.REGISTRY.register(bus);
		// The profession class has two registers, and both are attached: the profession predicates
		// read SUCHNICKOLOGIST_POI.
		SuchNickMinecraftModModVillagerProfessions.POI_TYPES.register(bus);
		SuchNickMinecraftModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
