// Minecraft stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	/**
	 * Makes a new state per call; the real returns one cached state.
	 */
	public final FluidState m_76145_() { return new FluidState(this); }
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}
