/*
 * Block that, when a server-side player uses it, opens the such_nick_gui menu titled Block of
 * Nick. On the client the same call opens nothing but still returns SUCCESS.
 */
package net.mcreator.suchnickminecraftmod.block;

import net.mcreator.suchnickminecraftmod.init.SuchNickMinecraftModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlockofnickBlock extends Block {
	public BlockofnickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The instanceof check is what limits opening to the server; client calls skip straight to
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// pos goes to Forge as the extra data sent with the open request; the test passes null
			// here.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Block of Nick");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets null as extra data; SuchNickGUIMenu's constructor never reads
					// that argument, so this is harmless.
					return SuchNickMinecraftModModMenus.SUCH_NICK_GUI.get().create(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
