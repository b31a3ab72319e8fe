/*
 * A rare item with 750 durability. Each time it hits an entity, it runs DarkServantDamageProcedure
 * with the target's level and position, the target, the attacker and the stack.
 */
package net.mcreator.agonytetime.item;

import net.mcreator.agonytetime.procedures.DarkServantDamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkServantItem extends Item {
	public DarkServantItem() {
		super(new Item.Properties().m_41503_(750).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot change what the
		// hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkServantDamageProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
