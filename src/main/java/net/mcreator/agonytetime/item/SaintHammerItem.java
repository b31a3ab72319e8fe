/*
 * A rare item with 1000 durability that sends each of its three interactions to a procedure. Use
 * in the air goes to SaintHammerHealingProcedure, use on a block goes to BuildDarkBeaconProcedure,
 * and finishing mining a block goes to BreakDarkBeaconProcedure. Each handler calls the base
 * method first. The air-use and mining handlers return the base result unchanged, while use on a
 * block always reports SUCCESS.
 */
package net.mcreator.agonytetime.item;

import net.mcreator.agonytetime.procedures.BreakDarkBeaconProcedure;
import net.mcreator.agonytetime.procedures.BuildDarkBeaconProcedure;
import net.mcreator.agonytetime.procedures.SaintHammerHealingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Used on a block it builds a dark beacon or strips an obsidian log, mining with it breaks a dark
 * beacon or transformed blocks, and used in the air it heals.
 */
public class SaintHammerItem extends Item {
	public SaintHammerItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the healing procedure runs on whichever side calls
		// m_7203_, using the stack from the base result.
		SaintHammerHealingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// Passes the level, the clicked position, the player and the used stack; the player can be
		// null when the user is not a player.
		BuildDarkBeaconProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// Always SUCCESS, whatever the procedure did, so every use on a block counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the block state this method received together with the mining entity and the
		// stack; the base result is returned unchanged.
		BreakDarkBeaconProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity, itemstack);
		return retval;
	}
}
