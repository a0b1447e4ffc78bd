/*
 * Adds one villager trade for the mod's SUCHNICKOLOGIST profession whenever Forge fires
 * VillagerTradesEvent on its main bus.
 */
package net.mcreator.suchnickminecraftmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuchNickMinecraftModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so this check keeps every other profession's trade
		// lists unchanged.
		if (event.getType() == SuchNickMinecraftModModVillagerProfessions.SUCHNICKOLOGIST.get()) {
			// Uses the level-1 trade list. BasicItemListing takes price stack, result stack, 10
			// uses before locking, 5 villager XP per trade, and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50001_),

					new ItemStack(SuchNickMinecraftModModItems.SUCH_NICK_DIMENSION.get()), 10, 5, 0.05F));
		}
	}
}
