/*
 * Declares four particle types under the "agonyte_time" namespace. The client side later attaches
 * a sprite provider to each one by looking it up through these entries.
 */
package net.mcreator.agonytetime.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgonyteTimeModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "agonyte_time");
	/**
	 * SimpleParticleType's boolean flag lets a particle bypass the client's particle limiter. The
	 * three entries passing false are subject to the usual reduction.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_BEACON_PARTICLE = REGISTRY.register("dark_beacon_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANTI_ARMOR_SAINT = REGISTRY.register("anti_armor_saint", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAINT_HAMMER_HEALING_PARTICLE = REGISTRY.register("saint_hammer_healing_particle", () -> new SimpleParticleType(false));
	/**
	 * PURPLE_TEAR is the only type here that passes true, so it is exempt from that limiting.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_TEAR = REGISTRY.register("purple_tear", () -> new SimpleParticleType(true));
}
