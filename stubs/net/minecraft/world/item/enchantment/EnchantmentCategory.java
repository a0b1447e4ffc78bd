// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only one category exists here; Minecraft defines many more.
	 */
	BREAKABLE;
	public boolean m_7454_(net.minecraft.world.item.Item item) { return item.m_41465_(); }
}
