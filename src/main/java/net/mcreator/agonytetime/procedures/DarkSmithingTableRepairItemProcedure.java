/*
 * Works on slots 121, 122 and 123 of the player's open menu, reached when f_36096_ is a Supplier
 * whose value is a Map of Slot objects. The work runs only when slot 122's stack passes both
 * m_41768_ and m_41763_, slot 121 holds a count above 0 and slot 123 holds 0. In that case it
 * calls m_220157_ with 125 on the slot 121 stack and calls m_6201_ with 64 on slot 123. It then
 * puts a one-count copy of slot 122 into slot 123, calls m_6201_ with 64 on slot 122, calls
 * m_220157_ with -125 on the new slot 123 stack and plays the smithing table sound. Each slot
 * change is followed by m_38946_ on the menu.
 */
package net.mcreator.agonytetime.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSmithingTableRepairItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 121: material, slot 122: item to repair, slot 123: result
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(122)).m_7993_() : ItemStack.f_41583_).m_41768_()) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(122)).m_7993_() : ItemStack.f_41583_).m_41763_()) {
				// The anonymous object lets a slot count be read inside a condition. It returns 0
				// for a non-player, for a menu that is not a Supplier, for a value that is not a
				// Map and for a null stack. A non-player therefore never gets past this check.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(121) > 0) {
					// Slot 123 must read 0, so a result that has not been taken blocks another
					// run.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(123) == 0) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The material is charged 125 through m_220157_. Only when that call
							// returns true is the stack shrunk by one and given 0 through
							// m_41721_.
							ItemStack _setstack = ((Slot) _slots.get(121)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(125, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(123)).m_6201_(64);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The copy is taken before slot 122 is emptied below, and its count is
							// forced to 1 whatever slot 122 held.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(122)).m_7993_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(123)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(122)).m_6201_(64);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(123)).m_7993_();
							if (_setstack != null) {
								// This is the same call as the one on slot 121, but on the result
								// stack and with the negated amount, -125.
								if (_setstack.m_220157_(-125, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							// The result of m_5776_ decides which of the two sound calls runs.
							// Both use block.smithing_table.use at the given coordinates, with
							// volume and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
