package net.mcreator.suchnickminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CanadaPortalBlock extends Block {
	public CanadaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
