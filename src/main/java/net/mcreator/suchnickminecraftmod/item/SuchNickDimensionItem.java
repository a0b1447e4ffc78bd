/*
 * Plain item with default properties; CanadaItem extends it unchanged.
 */
package net.mcreator.suchnickminecraftmod.item;

import net.minecraft.world.item.Item;

public class SuchNickDimensionItem extends Item {
	public SuchNickDimensionItem() {
		super(new Item.Properties());
	}
}
