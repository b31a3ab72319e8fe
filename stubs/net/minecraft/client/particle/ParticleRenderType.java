// Stand-in for Minecraft 1.20.1's ParticleRenderType: the constant the mod names.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
