package net.mcreator.suchnickminecraftmod.item;

import net.minecraft.world.item.Item;

public class CanadaItem extends Item {
	public CanadaItem() {
		super(new Item.Properties());
	}
}
