// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * These Properties hold no settings and each call returns them unchanged, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
