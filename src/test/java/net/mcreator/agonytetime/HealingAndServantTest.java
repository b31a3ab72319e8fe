/*
 * Tests the saint hammer's heal on use, with and without the full paladin set, the dark servant's
 * hits near transformed blocks, and the limits of the sharpened enchantment. scarab(x) creates a
 * scarab placed at x + 0.5, 64, 0.5. hit() resets the target's value to 10, calls the servant's
 * m_7579_ on it for the player and returns how much was taken off, so every result is measured
 * from 10.
 */
package net.mcreator.agonytetime;

import static net.mcreator.agonytetime.init.AgonyteTimeModEnchantments.SHARPENED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.agonytetime.entity.ScarabEntity;
import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModEntities;
import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class HealingAndServantTest {
	final TestWorld world = new TestWorld();

	HealingAndServantTest() throws Exception {
	}

	@Test
	void saintHammerHealsMoreAndCoolsDownLongerWithPaladinArmor() {
		ItemStack hammer = world.hold(AgonyteTimeModItems.SAINT_HAMMER.get());
		// From 10 the hammer brings the value to 14, a gain of 4, without armor, and to 18, a gain
		// of 8, with all four paladin pieces, while the cooldown rises from 300 to 360, 20% more.
		world.player.m_21153_(10);
		hammer.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(14, world.player.m_21223_());
		// f_20912_ must name the hand the hammer was used from; the call from the off hand at the
		// end checks the same thing.
		assertEquals(InteractionHand.MAIN_HAND, world.player.f_20912_);
		assertEquals(10, hammer.m_41773_());
		assertEquals(300, TestWorld.cooldown(world.player, hammer.m_41720_()));
		assertTrue(world.level.particles.stream().anyMatch(p -> p.type() == AgonyteTimeModParticleTypes.SAINT_HAMMER_HEALING_PARTICLE.get()));

		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AgonyteTimeModItems.PALADIN_ARMOR_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AgonyteTimeModItems.PALADIN_ARMOR_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AgonyteTimeModItems.PALADIN_ARMOR_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(AgonyteTimeModItems.PALADIN_ARMOR_BOOTS.get()));
		world.player.m_21153_(10);
		hammer.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(18, world.player.m_21223_());
		assertEquals(360, TestWorld.cooldown(world.player, hammer.m_41720_()));

		world.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		world.player.m_8061_(EquipmentSlot.OFFHAND, hammer);
		hammer.m_41720_().m_7203_(world.level, world.player, InteractionHand.OFF_HAND);
		assertEquals(InteractionHand.OFF_HAND, world.player.f_20912_);
	}

	ScarabEntity scarab(int x) {
		ScarabEntity scarab = AgonyteTimeModEntities.SCARAB.get().m_20615_(world.level);
		scarab.m_6034_(x + 0.5, 64, 0.5);
		return scarab;
	}

	float hit(ScarabEntity target, ItemStack servant) {
		target.m_21153_(10);
		servant.m_41720_().m_7579_(servant, target, world.player);
		return 10 - target.m_21223_();
	}

	@Test
	void darkServantSharpensNearTransformedBlocks() {
		ItemStack servant = world.hold(AgonyteTimeModItems.DARK_SERVANT.get());
		// Obsidian stone at (1, 64, 0) is one block from the scarab's block at (0, 64, 0); the
		// scarab at x 100 is far from it.
		world.set(1, 64, 0, AgonyteTimeModBlocks.OBSIDIAN_STONE.get());
		ScarabEntity near = scarab(0);
		// Each hit deals 5 plus the level held before it and adds one level: level 0 gives 5 and
		// then level 1, and level 1 gives 6 and then level 2.
		assertEquals(5, hit(near, servant));
		assertEquals(1, servant.getEnchantmentLevel(SHARPENED.get()));
		assertEquals(10, TestWorld.cooldown(world.player, servant.m_41720_()));
		assertEquals(6, hit(near, servant));
		assertEquals(2, servant.getEnchantmentLevel(SHARPENED.get()));

		// With a cooldown of 10 already set, the hit deals 0 and the level stays at 2;
		// TestWorld.cooldown is then called before the next hit.
		world.player.m_36335_().m_41524_(servant.m_41720_(), 10);
		assertEquals(0, hit(near, servant));
		assertEquals(2, servant.getEnchantmentLevel(SHARPENED.get()));
		TestWorld.cooldown(world.player, servant.m_41720_());

		// At level 8, the value m_6586_ returns in the test below, a hit deals 5 and the level
		// goes back to 1, so it starts over instead of passing 8.
		servant.m_41663_(SHARPENED.get(), 8);
		assertEquals(5, hit(near, servant));
		assertEquals(1, servant.getEnchantmentLevel(SHARPENED.get()));
		assertEquals(10, TestWorld.cooldown(world.player, servant.m_41720_()));

		ItemStack other = world.hold(AgonyteTimeModItems.DARK_SERVANT.get());
		// Far from any transformed block, a fresh servant deals 0, gains no level and gets no
		// cooldown.
		assertEquals(0, hit(scarab(100), other));
		assertEquals(0, other.getEnchantmentLevel(SHARPENED.get()));
		assertFalse(world.player.m_36335_().m_41519_(other.m_41720_()));
	}

	@Test
	void sharpenedGoesOnlyOnTheDarkServant() {
		assertTrue(SHARPENED.get().m_6081_(new ItemStack(AgonyteTimeModItems.DARK_SERVANT.get())));
		assertFalse(SHARPENED.get().m_6081_(new ItemStack(AgonyteTimeModItems.SAINT_HAMMER.get())));
		assertEquals(11, SHARPENED.get().m_6183_(1));
		assertEquals(16, SHARPENED.get().m_6175_(1));
		assertEquals(8, SHARPENED.get().m_6586_());
		assertFalse(SHARPENED.get().m_6592_());
	}
}
