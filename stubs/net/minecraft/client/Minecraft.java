// Stand-in for Minecraft 1.20.1's Minecraft client: one instance holding the player, the game renderer and the
// particle engine. The stand-in plays client and server in one JVM, so the player is the server's player.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
