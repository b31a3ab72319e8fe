/*
 * Registers the single sharpened enchantment in the agonyte_time namespace. Its supplier builds a
 * SharpenedEnchantment only when the deferred register fires, and SHARPENED resolves to that
 * instance afterwards.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.enchantment.SharpenedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgonyteTimeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "agonyte_time");
	public static final RegistryObject<Enchantment> SHARPENED = REGISTRY.register("sharpened", () -> new SharpenedEnchantment());
}
