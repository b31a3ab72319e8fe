// Stand-in for Minecraft 1.20.1's EnchantmentHelper: reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getAllEnchantments());
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getAllEnchantments().clear();
		enchantments.forEach(stack::m_41663_);
	}
}
