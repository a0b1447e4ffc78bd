// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation id) { return new ResourceKey<>(registry.m_135782_(), id); }
}
