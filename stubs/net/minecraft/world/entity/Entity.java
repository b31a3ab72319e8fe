// Stand-in for Minecraft 1.20.1's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	private boolean invisible;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		// The type is dropped here; the game's entity keeps it for getType.
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public Iterable<Entity> m_146897_() {
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) {
			all.add(passenger);
			passenger.m_146897_().forEach(all::add);
		}
		return all;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here, where the game's tick runs the base entity update.
	 */
	public void m_8119_() {
	}
}
