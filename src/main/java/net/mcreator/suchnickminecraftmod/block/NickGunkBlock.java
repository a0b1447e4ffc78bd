/*
 * Liquid block for nick gunk. It takes the fluid as a supplier, so NICK_GUNK is resolved later
 * rather than while this block is built.
 */
package net.mcreator.suchnickminecraftmod.block;

import net.mcreator.suchnickminecraftmod.init.SuchNickMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickGunkBlock extends LiquidBlock {
	public NickGunkBlock() {
		super(() -> SuchNickMinecraftModModFluids.NICK_GUNK.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
