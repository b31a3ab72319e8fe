// Stand-in for Forge 47's NetworkHooks.openScreen: the server side of opening a menu; the stand-in has no
// client connection, so the player's open menu is the one the provider builds.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		nextContainerId = nextContainerId % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
	}
}
