/*
 * Applies a hammer hit at a position. On a dark beacon whose level is below 1 it turns the beacon
 * into f_50080_ and consumes one item from the stack. It then hands the player a broken saint
 * hammer and plays lightning, sound and a message. On a higher level it instead damages the stack
 * by 75 and lowers the level by one. Separately, if the block at the position is then tagged
 * transformed_in_obsidian, it breaks every tagged block in the cube around it. The cooldown and
 * damage then scale with the number broken, reduced for each paladin armor piece worn.
 */
package net.mcreator.agonytetime.procedures;

import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakDarkBeaconProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any world change.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Counts tagged blocks broken in the cube pass; armor multipliers make it fractional, and
		// it is truncated when used as ticks and damage.
		double brokenCount = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AgonyteTimeModBlocks.DARK_BEACON.get()) {
			// The level is read from the world's current state here, not from the blockstate
			// argument. A block without an integer level property yields -1 and so counts as
			// depleted.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _levelProp ? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_levelProp)) : -1) < 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50080_.m_49966_();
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
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// One item is taken from the stack before the broken hammer is given, so a stack
				// of one becomes empty.
				itemstack.m_41774_(1);
				if (entity instanceof Player _player) {
					// ItemHandlerHelper drops the broken hammer at the player when the inventory
					// has no room for it.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AgonyteTimeModItems.BROKEN_SAINT_HAMMER.get()));
				}
				// Only on the client, the broken hammer is shown with the item activation
				// animation.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AgonyteTimeModItems.BROKEN_SAINT_HAMMER.get()));
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					// The bolt is visual only, so it neither harms nor ignites anything.
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players; the client plays it locally
					// with no distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f, false);
					}
				}
				// The message goes to the action bar because the overlay flag is true, and it is
				// sent only from the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.agonyte_time.saint_hammer.beacon_destroyed").getString()), true);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// Returns true when the 75 damage breaks the stack; then one item is removed and
				// the damage reset to 0.
				if (itemstack.m_220157_(75, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Lower the beacon's level by one
				{
					// The new level comes from the blockstate argument, not the world, so a level
					// of 3 gives 2.
					int _value = (blockstate.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _levelProp ? (blockstate.m_61143_(_levelProp)) : -1) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The write is skipped when the value is outside the property's allowed
					// values, so no out-of-range state is set.
					if (_bs.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The [PUNCHESLEFT] placeholder is filled with the argument's level minus one,
				// matching the value just written, for example 2 for level 3.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.agonyte_time.saint_hammer.punches_left").getString().replace("[PUNCHESLEFT]", ""+((blockstate.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _levelProp ? (blockstate.m_61143_(_levelProp)) : -1)-1))), true);
			}
		}
		// Reads the block again after the beacon branch, so it tests whatever that branch left at
		// the position.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:transformed_in_obsidian")))) {
			// Break the surrounding 3x3x3 transformed blocks; the cooldown grows with each one
			// Each offset runs 1, 0, -1. That covers the 27 positions of a cube centred on the
			// target, the target included, so brokenCount ends between 0 and 27.
			sx = 1;
			for (int index0 = 0; index0 < 3; index0++) {
				sy = 1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = 1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:transformed_in_obsidian")))) {
							brokenCount = brokenCount + 1;
							world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
						}
						sz = sz - 1;
					}
					sy = sy - 1;
				}
				sx = sx - 1;
			}
			// Each worn paladin piece scales the count: helmet, chestplate and leggings by 0.8
			// each, boots by 0.2. With 10 blocks broken and all four worn, 10 x 0.8 x 0.8 x 0.8 x
			// 0.2 = 1.024.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_HELMET.get()) {
				brokenCount = brokenCount * 0.8;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_CHESTPLATE.get()) {
				brokenCount = brokenCount * 0.8;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_LEGGINGS.get()) {
				brokenCount = brokenCount * 0.8;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_BOOTS.get()) {
				brokenCount = brokenCount * 0.2;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (brokenCount * 20));
			// The damage equals the truncated count, so 1.024 deals 1 and a count below 1 deals 0.
			if (itemstack.m_220157_((int) brokenCount, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
