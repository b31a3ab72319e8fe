package net.mcreator.agonytetime;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod, a server level and a player in it, as the tests' starting point. */
class TestWorld {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	TestWorld() throws Exception {
		ModLoader.load();
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** How many of the player's ticks the item stays on cooldown. */
	static int cooldown(Player player, Item item) {
		int ticks = 0;
		for (; player.m_36335_().m_41519_(item); ticks++)
			player.m_36335_().m_41518_();
		return ticks;
	}

	String lastMessage() {
		return player.messages.get(player.messages.size() - 1).getString();
	}
}
