/*
 * Builds a container menu backed by a 124-slot SimpleContainer in which only indices 121 to 123
 * get slots, followed by 27 inventory slots and 9 more on the row below. The block position comes
 * from the extra data sent when the menu opens and is kept in x, y and z. Slots 122 and 123
 * override m_142406_ to call super and then a procedure on the player, and slot 123 also returns
 * false from m_5857_ for every stack. When the menu closes, each of the three internal slots is
 * emptied into the player's inventory.
 */
package net.mcreator.agonytetime.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.agonytetime.init.AgonyteTimeModMenus;
import net.mcreator.agonytetime.procedures.DarkSmithingTableTakeBackProcedure;
import net.mcreator.agonytetime.procedures.DarkSmithingTableTakeItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slot 121 holds the repair rune, 122 the item to repair and 123 the result. The procedures reach
 * these slots through get(), by their numbers.
 */
public class DarkSmithingTableInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Sized 124 so that indices 121 to 123 are valid; indices 0 to 120 get no Slot here.
	 */
	private final SimpleContainer internal = new SimpleContainer(124);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DarkSmithingTableInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgonyteTimeModMenus.DARK_SMITHING_TABLE_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each custom slot is stored under its container index, the same number get() exposes to
		// the procedures.
		this.customSlots.put(121, this.m_38897_(new Slot(internal, 121, 25, 17)));
		this.customSlots.put(122, this.m_38897_(new Slot(internal, 122, 43, 39) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				DarkSmithingTableTakeBackProcedure.execute(entity);
			}
		}));
		this.customSlots.put(123, this.m_38897_(new Slot(internal, 123, 115, 39) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				DarkSmithingTableTakeItemProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The inventory index is sj + (si + 1) * 9, so these rows use 9 to 35; for example si = 2,
		// sj = 8 gives index 35 at x 152, y 120, and the loop below places indices 0 to 8 at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Items left in the three slots go back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The amount passed to m_7407_ is read from the stack at the same index, so each slot is
		// emptied in full; an empty slot gives an amount of 0.
		for (int i = 121; i <= 123; ++i)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}

	/**
	 * Returns the live map, not a copy, so a caller that changes it changes the menu's lookup.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
