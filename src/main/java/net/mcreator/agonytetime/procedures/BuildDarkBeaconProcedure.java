/*
 * Handles using the item on a block. When the target is f_50724_ sitting on f_50723_, it scans an
 * 80-block cube around the target for a dark beacon rod. With none found, it turns the pair into a
 * dark beacon over a dark beacon rod, then applies 75 damage, a 100-tick cooldown and an accept
 * message. If a rod is found, it only sets the cooldown and sends a deny message. Separately, an
 * obsidian log at the target is turned into a stripped obsidian log for 3 damage.
 */
package net.mcreator.agonytetime.procedures;

import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildDarkBeaconProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Both blocks are read before any change, and only this exact pair starts the build.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50724_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50723_) {
			// Offsets run from 40 down to -39 on each axis, 80 values, so up to 512,000 positions
			// are read, the target itself included at offset 0.
			sx = 40;
			// Search the surrounding 80x80x80 area for an existing dark beacon rod
			for (int index0 = 0; index0 < 80; index0++) {
				sy = 40;
				for (int index1 = 0; index1 < 80; index1++) {
					sz = 40;
					for (int index2 = 0; index2 < 80; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AgonyteTimeModBlocks.DARK_BEACON_ROD.get()) {
							found = true;
							break;
						}
						sz = sz - 1;
					}
					sy = sy - 1;
				}
				sx = sx - 1;
			}
			// found is never reset, so a rod seen anywhere in the cube stops the build.
			if (!found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AgonyteTimeModBlocks.DARK_BEACON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties whose names the dark beacon also has are copied from the old
						// state; any value it rejects is left at its default.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Level event 2001 is sent with the f_50080_ state id for both the beacon spot and
				// the rod spot.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50080_.m_49966_()));
				{
					// The block below is replaced second; at this point it is still f_50723_, as
					// the check above required.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AgonyteTimeModBlocks.DARK_BEACON_ROD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50080_.m_49966_()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// Applies 75 damage; if that breaks the stack, one item is removed and its damage
				// reset.
				if (itemstack.m_220157_(75, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 3,
								0.23f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 3, 0.23f, false);
					}
				}
				// The false flag sends this to chat rather than the action bar, and it is sent
				// only from the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("block.agonytetime.dark_beacon.accept").getString()), false);
			} else {
				// A denied build still costs the 100-tick cooldown but no durability.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("block.agonytetime.dark_beacon.deny").getString()), false);
			}
		}
		// This check reads the current block after the beacon step and runs whatever that step
		// did; a dark beacon placed there a moment ago does not match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AgonyteTimeModBlocks.OBSIDIAN_LOG.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AgonyteTimeModBlocks.STRIPPED_OBSIDIAN_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The break event uses the unstripped log's state id, so its particles show the log as
			// it was.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AgonyteTimeModBlocks.OBSIDIAN_LOG.get().m_49966_()));
			// Stripping costs 3 damage, with the same handling as above if that breaks the stack.
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
