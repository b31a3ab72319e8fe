/*
 * Probes straight down from (x, y-1, z) for up to 16 blocks. At the first block where m_60815_ is
 * false it creates a TNT-type explosion of power 3 and then calls m_46961_ on the starting
 * position.
 */
package net.mcreator.agonytetime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DepthBombExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sy = 0;
		sy = 1;
		// descend up to 16 blocks and explode at the first non-occluding block
		for (int index0 = 0; index0 < 16; index0++) {
			// Example: with two passing blocks below, sy goes from 1 to 2 to 3 and the blast lands
			// at y-3. If all 16 probed blocks pass, nothing explodes and the start position is
			// left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y - sy, z)).m_60815_()) {
				if (!found) {
					sy = sy + 1;
				}
			} else {
				found = true;
				if (world instanceof Level _level) {
					// The explosion is created only where m_5776_ is false, while m_46961_ on the
					// start position runs either way.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - sy), z, 3, Level.ExplosionInteraction.TNT);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				break;
			}
		}
	}
}
