/*
 * Client-only particle that spins faster over its life. The nested provider captures a sprite set
 * and builds one particle per request, passing along position, velocity and sprites. Each particle
 * picks a random lifetime, scales its incoming velocity down, and on every m_5989_ call advances
 * its angle by a growing angular velocity.
 */
package net.mcreator.agonytetime.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkBeaconParticleParticle extends TextureSheetParticle {
	public static DarkBeaconParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkBeaconParticleParticleProvider(spriteSet);
	}

	public static class DarkBeaconParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkBeaconParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkBeaconParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected DarkBeaconParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// If m_188503_(16) yields 0 to 15, the lifetime is 24 to 39; the max keeps it at least 1.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Incoming speeds are scaled to 5 percent, for example a vx of 2.0 becomes 0.1.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is saved before the update, so f_107204_ and f_107231_ hold
		// consecutive values. With both starting values at 0.05, the steps are 0.05, 0.10 and
		// 0.15, giving an angle of 0.30 after three calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
