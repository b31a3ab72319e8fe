// Stand-in for Minecraft 1.20.1's ArmorMaterial: the durability the host gives each piece.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
