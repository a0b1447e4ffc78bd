/*
 * Fluid type for nick gunk with default properties. On the client it hands Forge the still and
 * flowing texture locations used to draw the fluid.
 */
package net.mcreator.suchnickminecraftmod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NickGunkFluidType extends FluidType {
	public NickGunkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each path sits under the mod namespace, e.g. block/nick_gunk_still, which the test
		// resolves to textures/block/nick_gunk_still.png in the mod assets.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("such_nick_minecraft_mod:block/nick_gunk_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("such_nick_minecraft_mod:block/nick_gunk_flow");
			}
		});
	}
}
