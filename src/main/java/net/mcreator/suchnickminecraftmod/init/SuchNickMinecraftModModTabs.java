/*
 * Registers one custom creative tab for the mod and adds mod items to two existing vanilla tabs.
 * The tab is declared through a deferred register, so it is built from its supplier at
 * registration time, not when the class loads. Its content lambda passes six entries to tabData in
 * a fixed order. Separately, buildTabContentsVanilla runs on the mod event bus for every tab being
 * filled and only acts when the tab key matches one of two vanilla tab keys.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuchNickMinecraftModModTabs {
	/**
	 * Every entry added to this register gets its id in the such_nick_minecraft_mod namespace. The
	 * register must be attached to the mod event bus elsewhere, or NICK is never created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "such_nick_minecraft_mod");
	/**
	 * Registered as "nick", so the full id is such_nick_minecraft_mod:nick. The title comes from a
	 * translation key, not fixed text. Item lookups sit inside suppliers, so each .get() runs only
	 * when the builder calls them, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> NICK = REGISTRY.register("nick", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.such_nick_minecraft_mod.nick")).m_257737_(() -> new ItemStack(SuchNickMinecraftModModItems.BLOCKOFSUCHNICK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SuchNickMinecraftModModItems.SUCH_NICK_DIMENSION.get());
		tabData.m_246326_(SuchNickMinecraftModModItems.BLOCKOFSUCHNICK.get());
		// This entry comes from the block registry, so the block's item form is passed rather than
		// a standalone item.
		tabData.m_246326_(SuchNickMinecraftModModBlocks.BLOCKOFNICK.get().m_5456_());
		tabData.m_246326_(SuchNickMinecraftModModItems.NICK_GUNK_BUCKET.get());
		tabData.m_246326_(SuchNickMinecraftModModItems.CANADA.get());
		tabData.m_246326_(SuchNickMinecraftModModItems.DISC.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared with ==, so a tab whose key matches neither branch gets nothing
		// from this method.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(SuchNickMinecraftModModItems.SUCH_NICK_SPAWN_EGG.get());
			event.m_246326_(SuchNickMinecraftModModItems.NICK_SUCH_SPAWN_EGG.get());
			event.m_246326_(SuchNickMinecraftModModItems.PEPPERFIN_SPAWN_EGG.get());
			event.m_246326_(SuchNickMinecraftModModItems.FROSTY_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// These four items also appear in the custom NICK tab, so they are listed in both
			// places.
			event.m_246326_(SuchNickMinecraftModModItems.SUCH_NICK_DIMENSION.get());
			event.m_246326_(SuchNickMinecraftModModItems.BLOCKOFSUCHNICK.get());
			event.m_246326_(SuchNickMinecraftModModItems.NICK_GUNK_BUCKET.get());
			event.m_246326_(SuchNickMinecraftModModItems.CANADA.get());
		}
	}
}
