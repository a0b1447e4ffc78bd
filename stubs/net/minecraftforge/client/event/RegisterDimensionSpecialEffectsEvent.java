// Forge stand-in.
package net.minecraftforge.client.event;

public record RegisterDimensionSpecialEffectsEvent(java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.client.renderer.DimensionSpecialEffects> effects) {
	public void register(net.minecraft.resources.ResourceLocation type, net.minecraft.client.renderer.DimensionSpecialEffects effects) { this.effects.put(type, effects); }
}
