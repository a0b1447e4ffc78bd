// Forge stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * The window id is fixed at 1, pos is unused and no packet is sent, unlike Forge.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider menu, net.minecraft.core.BlockPos pos) { player.f_36096_ = menu.m_7208_(1, player.m_150109_(), player); }
}
