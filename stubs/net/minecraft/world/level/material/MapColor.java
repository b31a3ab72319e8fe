// Stand-in for Minecraft 1.20.1's MapColor: the constants the mod names; maps are not rebuilt.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283850_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
	public static final MapColor f_283791_ = new MapColor();
}
