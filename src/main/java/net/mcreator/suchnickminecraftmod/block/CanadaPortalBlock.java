/*
 * Has the same properties and behaviour as SuchNickDimensionPortalBlock, under its own class.
 */
package net.mcreator.suchnickminecraftmod.block;

public class CanadaPortalBlock extends SuchNickDimensionPortalBlock {
}
