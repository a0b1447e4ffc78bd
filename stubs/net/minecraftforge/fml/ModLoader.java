// Forge stand-in: loads the mod as Forge does.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>());
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in the first mods.toml is read, so one mod loads, whereas Forge
		// loads every mod listed.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		// construct the @Mod class, register each event subscriber on its bus
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace(path.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// The annotation's Dist values are ignored, so client-only subscribers are registered
			// here too, whereas Forge skips them off the client.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// the events, in Forge's order
		ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Client setup, renderer and dimension effects events fire here on every run, where Forge
		// posts them only on the physical client.
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS, EFFECTS))
			modBus.post(event);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_));
		tabs.entries.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tabs.getValue(key.m_135782_()) != null)
				tabs.getValue(key.m_135782_()).generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TABS.put(key.m_135782_(), event.entries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			TRADES.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		RENDERERS.renderers().forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
