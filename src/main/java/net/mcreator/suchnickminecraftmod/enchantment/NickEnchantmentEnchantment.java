/*
 * Common-rarity enchantment for items in the BREAKABLE category, with MAINHAND as its only slot.
 */
package net.mcreator.suchnickminecraftmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class NickEnchantmentEnchantment extends Enchantment {
	public NickEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
