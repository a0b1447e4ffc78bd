// Forge stand-in.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
	net.minecraft.resources.ResourceLocation getStillTexture();
	net.minecraft.resources.ResourceLocation getFlowingTexture();
}
