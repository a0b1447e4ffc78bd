/*
 * Base portal block built with the same property chain as NickGunkBlock; CanadaPortalBlock extends
 * it unchanged.
 */
package net.mcreator.suchnickminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuchNickDimensionPortalBlock extends Block {
	public SuchNickDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
