/*
 * Links the nick gunk source and flowing fluids to their type, bucket and block. Both nested
 * classes pass one shared PROPERTIES, so editing it changes both.
 */
package net.mcreator.suchnickminecraftmod.fluid;

import net.mcreator.suchnickminecraftmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NickGunkFluid {
	/**
	 * Registry objects are stored unresolved, so PROPERTIES can be built before they exist. The
	 * block cast fails at first use if NICK_GUNK is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SuchNickMinecraftModModFluidTypes.NICK_GUNK_TYPE, SuchNickMinecraftModModFluids.NICK_GUNK, SuchNickMinecraftModModFluids.FLOWING_NICK_GUNK)
			.bucket(SuchNickMinecraftModModItems.NICK_GUNK_BUCKET).block(() -> (LiquidBlock) SuchNickMinecraftModModBlocks.NICK_GUNK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
