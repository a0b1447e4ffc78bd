// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	/**
	 * Unlike Minecraft's Inventory, this is one flat 36-slot container with no armour or offhand
	 * slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_150079_(net.minecraft.world.item.ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return;
			}
	}
}
