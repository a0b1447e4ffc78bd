// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50001_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
}
