/*
 * Main-hand enchantment whose custom category accepts only stacks matching the DARK_SERVANT item.
 */
package net.mcreator.agonytetime.enchantment;

import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SharpenedEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("agonyte_time_sharpened",
			item -> Ingredient.m_43927_(new ItemStack(AgonyteTimeModItems.DARK_SERVANT.get())).test(new ItemStack(item)));

	public SharpenedEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 8 gives 81; m_6175_ adds 5 to these, giving 16 and 86.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 8;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
