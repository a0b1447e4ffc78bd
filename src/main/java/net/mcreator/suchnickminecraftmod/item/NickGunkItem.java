/*
 * Defines the bucket item that holds the mod's NICK_GUNK fluid.
 */
package net.mcreator.suchnickminecraftmod.item;

import net.mcreator.suchnickminecraftmod.init.SuchNickMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NickGunkItem extends BucketItem {
	public NickGunkItem() {
		// Passes the fluid's registry object rather than the fluid itself, so the fluid is
		// resolved only when the bucket needs it.
		super(SuchNickMinecraftModModFluids.NICK_GUNK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
