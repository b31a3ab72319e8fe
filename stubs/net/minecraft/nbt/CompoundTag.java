// Stand-in for Minecraft 1.20.1's CompoundTag: the spawn egg's optional entity data, which the host never fills.
package net.minecraft.nbt;

public class CompoundTag {
}
