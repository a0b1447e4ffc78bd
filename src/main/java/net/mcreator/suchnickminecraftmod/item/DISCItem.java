/*
 * Defines a music-disc item that plays the same nicksspecialsong sound as BlockofsuchnickItem.
 */
package net.mcreator.suchnickminecraftmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DISCItem extends RecordItem {
	public DISCItem() {
		// Length is 3320 ticks, which is 166 seconds at 20 ticks per second. The properties pass
		// 64 and a common rarity.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("such_nick_minecraft_mod:nicksspecialsong")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3320);
	}
}
