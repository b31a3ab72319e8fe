// Stand-in for GeckoLib 4's GeoEntity: marks an entity drawn from a GeckoLib model; animation is not rebuilt.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
