/*
 * Same item as SuchNickDimensionItem, with no added behaviour, under its own class.
 */
package net.mcreator.suchnickminecraftmod.item;

public class CanadaItem extends SuchNickDimensionItem {
}
