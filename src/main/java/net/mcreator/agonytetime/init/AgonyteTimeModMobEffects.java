/*
 * Registers the two status effects under the "agonyte_time" namespace. Each effect class is
 * instantiated only when Forge fires the mob effect registry event.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.potion.LifeCurseEffectMobEffect;
import net.mcreator.agonytetime.potion.LifeTimerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgonyteTimeModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "agonyte_time");
	/**
	 * The registry names here become the effect ids used in commands and saved data. Renaming one
	 * would leave existing references pointing to an unknown effect.
	 */
	public static final RegistryObject<MobEffect> LIFE_CURSE_EFFECT = REGISTRY.register("life_curse_effect", () -> new LifeCurseEffectMobEffect());
	public static final RegistryObject<MobEffect> LIFE_TIMER = REGISTRY.register("life_timer", () -> new LifeTimerMobEffect());
}
