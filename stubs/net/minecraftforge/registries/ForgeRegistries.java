// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Every registry here starts empty, so Minecraft's own entries such as vanilla blocks and
	 * items are absent, unlike Forge's registries.
	 */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = create("sound_event");
	static final IForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = registry(Keys.FLUID_TYPES);
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = create("block");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = create("item");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	static final IForgeRegistry<?> CREATIVE_MODE_TABS = registry(net.minecraft.core.registries.Registries.f_279569_);
	private static <T> IForgeRegistry<T> create(String name) { return registry(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name))); }
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> registry(ResourceKey<?> key) { return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("forge:fluid_type"));
	}
}
