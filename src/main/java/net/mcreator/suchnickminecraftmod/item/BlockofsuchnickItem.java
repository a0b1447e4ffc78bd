/*
 * Defines an item built as a record that plays the mod's nicksspecialsong sound and also carries
 * food properties. The overrides below return fixed values whatever stack or block state they are
 * given.
 */
package net.mcreator.suchnickminecraftmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockofsuchnickItem extends RecordItem {
	public BlockofsuchnickItem() {
		// Comparator output is 0, and the sound is looked up by id through a supplier each time it
		// is needed. The last argument is the record length in ticks: 100 ticks is 5 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("such_nick_minecraft_mod:nicksspecialsong")), new Item.Properties().m_41503_(32).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()), 100);
	}

	@Override
	public int m_6473_() {
		// The value is the same for every instance, with no dependence on stack data.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 1000 for every stack and block state passed in.
		return 1000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Runs only on the client and returns true for every stack.
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every block state.
		return true;
	}
}
