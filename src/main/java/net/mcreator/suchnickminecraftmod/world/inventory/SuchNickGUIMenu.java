/*
 * Menu with a two-slot internal container followed by the player's 36 inventory slots. Any change
 * to slot 0 calls GuimakerProcedure with the player. Slot 1 accepts nothing offered to it, so only
 * code can fill it. get() exposes both slots, and closing the menu hands the internal items back
 * to the player.
 */
package net.mcreator.suchnickminecraftmod.world.inventory;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.suchnickminecraftmod.init.SuchNickMinecraftModModMenus;
import net.mcreator.suchnickminecraftmod.procedures.GuimakerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class SuchNickGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots;

	public SuchNickGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuchNickMinecraftModModMenus.SUCH_NICK_GUI.get(), id);
		// The two internal slots are added first, so map keys 0 and 1 match their menu indices;
		// Map.of makes the map immutable.
		this.customSlots = Map.of(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs after the base hook; the test shows that setting counts 5, 2, 0 or 3 here
				// puts that many DISC in slot 1.
				GuimakerProcedure.execute(inv.f_35978_);
			}
		}), 1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Every offered stack is refused, whatever its item or count.
				return false;
			}
		}));
		// Main inventory rows: index sj + (si + 1) * 9 skips hotbar indices 0 to 8, e.g. si 0, sj
		// 0 is index 9 at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No player or distance check is made.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The index is ignored and the same constant stack is returned for every slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the base close, the internal container's stacks go to the player; the test expects
		// 3 and 3 in inventory slots 0 and 1.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
