/*
 * Puts a fresh DISC stack into slot 1 of the player's open menu, sized to match whatever is in
 * slot 0. It does this only when the menu is a Supplier whose value is a Map of slots. After
 * writing the slot, it calls m_38946_ on the menu.
 */
package net.mcreator.suchnickminecraftmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.suchnickminecraftmod.init.SuchNickMinecraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuimakerProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the method return without doing anything.
		if (entity == null)
			return;
		// The chained patterns give null unless the entity is a Player, its menu is a Supplier,
		// and the supplied value is a Map. Any other menu leaves slot 1 untouched.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? _slots : null : null : null) != null) {
			ItemStack _setstack = new ItemStack(SuchNickMinecraftModModItems.DISC.get()).m_41777_();
			// the new stack gets the item count of slot 0
			_setstack.m_41764_(new Object() {
				// Re-runs the same menu checks and returns 0 when they fail or the slot's stack is
				// null. For example, with 5 items in slot 0, slot 1 receives 5 DISCs.
				public int getAmount(int slotId) {
					if (entity instanceof Player) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? _slots : null : null : null) != null) {
							ItemStack _stack = ((Slot) (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? _slots : null : null : null).get(slotId)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? _slots : null : null : null).get(1)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
