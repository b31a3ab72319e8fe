package net.mcreator.agonytetime.procedures;

import java.util.Map;

import net.mcreator.agonytetime.init.AgonyteTimeModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DarkServantDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		boolean found = false;
		double SharpenedLevel = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Non-players always pass. A player passes only while m_41519_ is false for this item, and
		// the cooldown set at the end feeds that same check.
		if (sourceentity instanceof Player _player ? !_player.m_36335_().m_41519_(itemstack.m_41720_()) : true) {
			// The offsets step 1, 0, -1 on each axis, so 27 positions are checked, the target's
			// own block among them.
			sx = 1;
			// search the 3x3x3 area around the target for a matching block
			for (int index0 = 0; index0 < 3; index0++) {
				sy = 1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = 1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:transformed_in_obsidian")))) {
							// found is never cleared and the loop never breaks, so one tagged
							// block anywhere in the cube is enough.
							found = true;
						}
						sz = sz - 1;
					}
					sy = sy - 1;
				}
				sx = sx - 1;
			}
			if (found) {
				// At level 8 or more, Sharpened is stripped first, so the level read below is 0 and
				// the count starts again.
				if (itemstack.getEnchantmentLevel(AgonyteTimeModEnchantments.SHARPENED.get()) >= 8) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(AgonyteTimeModEnchantments.SHARPENED.get())) {
							_enchantments.remove(AgonyteTimeModEnchantments.SHARPENED.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
					SharpenedLevel = 0;
				}
				SharpenedLevel = itemstack.getEnchantmentLevel(AgonyteTimeModEnchantments.SHARPENED.get());
				{
					// The old entry is removed so that m_41663_ below writes the new level in its place.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(AgonyteTimeModEnchantments.SHARPENED.get())) {
						_enchantments.remove(AgonyteTimeModEnchantments.SHARPENED.get());
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				// Damage is 4 + level + 1, and the level then rises by one. For example, level 3
				// deals 8 and becomes 4. Level 7 deals 12 and becomes 8, and the next hit resets
				// to 5 damage and level 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) (4 + SharpenedLevel + 1));
				itemstack.m_41663_(AgonyteTimeModEnchantments.SHARPENED.get(), (int) (SharpenedLevel + 1));
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
