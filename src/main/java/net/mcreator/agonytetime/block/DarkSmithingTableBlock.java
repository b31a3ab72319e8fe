/*
 * Defines a solid block that opens DarkSmithingTableInterfaceMenu when a player uses it. On the
 * server, the interaction builds an anonymous MenuProvider titled "Dark Smithing Table" and passes
 * it to NetworkHooks.openScreen with the block position. The server-side menu gets that position
 * from a fresh buffer, and the client gets it through openScreen's pos argument. On the client
 * side, nothing opens locally and only SUCCESS is returned.
 */
package net.mcreator.agonytetime.block;

import io.netty.buffer.Unpooled;
import net.mcreator.agonytetime.world.inventory.DarkSmithingTableInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DarkSmithingTableBlock extends Block {
	public DarkSmithingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_());
	}

	/**
	 * Opens the dark smithing table interface on the server; the block position travels in the
	 * buffer so the menu knows which table it belongs to.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player passes this check, so the menu is created on the server and the
		// client screen is opened through the network.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dark Smithing Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing the position into a new buffer gives the server-side menu the same
					// data the client reads, so both menus refer to the same table.
					return new DarkSmithingTableInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen opened, and the result of the
		// super call is dropped.
		return InteractionResult.SUCCESS;
	}
}
