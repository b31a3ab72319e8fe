/*
 * A ground mob driven by GeckoLib's GeoEntity. init() registers its natural spawn rule, and
 * createAttributes() builds its base attributes. Two constructors cover creation from an entity
 * type and creation from a spawn packet.
 */
package net.mcreator.agonytetime.entity;

import net.mcreator.agonytetime.init.AgonyteTimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ScarabEntity extends PathfinderMob implements GeoEntity {
	public ScarabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the registered SCARAB type is always used, so that
		// registry entry must already be filled.
		this(AgonyteTimeModEntities.SCARAB.get(), world);
	}

	public ScarabEntity(EntityType<ScarabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name ScarabModel looks up under textures/entities/.
	 */
	public String getTexture() {
		return "scarab";
	}

	public static void init() {
		// Must run after SCARAB is registered, since get() on an unfilled registry object fails.
		// The mob spawns on the ground, uses the heightmap that ignores leaves, and is checked
		// with Mob::m_217057_.
		SpawnPlacements.m_21754_(AgonyteTimeModEntities.SCARAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides two entries, so every other
		// attribute keeps Mob's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
