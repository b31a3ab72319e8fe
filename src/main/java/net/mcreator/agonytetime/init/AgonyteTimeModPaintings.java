/*
 * Adds one painting variant under the "agonyte_time" namespace through a deferred register.
 */
package net.mcreator.agonytetime.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgonyteTimeModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "agonyte_time");
	/**
	 * Width and height are given in pixels. At 16 pixels per block, 64 by 48 makes a painting four
	 * blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> DARK_TEMPLE_PAINTING = REGISTRY.register("dark_temple_painting", () -> new PaintingVariant(64, 48));
}
