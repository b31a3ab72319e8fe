/*
 * Connects each registered particle type to its client-side provider. The work happens on the mod
 * event bus, and only on the physical client.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.client.particle.AntiArmorSaintParticle;
import net.mcreator.agonytetime.client.particle.DarkBeaconParticleParticle;
import net.mcreator.agonytetime.client.particle.PurpleTearParticle;
import net.mcreator.agonytetime.client.particle.SaintHammerHealingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgonyteTimeModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that particle's
		// id. The provider can then choose textures when spawning. Particle types are registered
		// before this event fires, so get() returns the real type.
		event.registerSpriteSet(AgonyteTimeModParticleTypes.DARK_BEACON_PARTICLE.get(), DarkBeaconParticleParticle::provider);
		event.registerSpriteSet(AgonyteTimeModParticleTypes.ANTI_ARMOR_SAINT.get(), AntiArmorSaintParticle::provider);
		event.registerSpriteSet(AgonyteTimeModParticleTypes.SAINT_HAMMER_HEALING_PARTICLE.get(), SaintHammerHealingParticleParticle::provider);
		// Each of the four types in AgonyteTimeModParticleTypes has a line here. A type added
		// there without a provider here would have no way to render on the client.
		event.registerSpriteSet(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), PurpleTearParticle::provider);
	}
}
