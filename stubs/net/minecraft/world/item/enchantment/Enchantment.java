// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are discarded here; Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { f_44672_ = category; }
	public boolean m_6081_(net.minecraft.world.item.ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public enum Rarity { COMMON }
}
