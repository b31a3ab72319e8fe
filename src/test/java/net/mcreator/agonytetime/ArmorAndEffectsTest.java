/*
 * Checks armor-driven effects on a player in a TestWorld: the hunter mask with and without a
 * cooldown, the dark soldier curse as pieces are worn and removed, and the life timer's delayed
 * kill. JUnit builds a new instance for each test method, so each test starts from a fresh
 * TestWorld made by the field initializer.
 */
package net.mcreator.agonytetime;

import static net.mcreator.agonytetime.init.AgonyteTimeModMobEffects.LIFE_CURSE_EFFECT;
import static net.mcreator.agonytetime.init.AgonyteTimeModMobEffects.LIFE_TIMER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ArmorAndEffectsTest {
	final TestWorld world = new TestWorld();

	ArmorAndEffectsTest() throws Exception {
	}

	@Test
	void hunterMaskHidesItsWearerUnlessOnCooldown() {
		// The first player has no cooldown on the mask and reads true after one m_8119_ call; the
		// second has a cooldown of 40 set through m_36335_ and reads false.
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AgonyteTimeModItems.HUNTER_MASK_HELMET.get()));
		world.player.m_8119_();
		assertTrue(world.player.m_20145_());

		ServerPlayer other = new ServerPlayer(world.level);
		other.m_8061_(EquipmentSlot.HEAD, new ItemStack(AgonyteTimeModItems.HUNTER_MASK_HELMET.get()));
		other.m_36335_().m_41524_(AgonyteTimeModItems.HUNTER_MASK_HELMET.get(), 40);
		other.m_8119_();
		assertFalse(other.m_20145_());
	}

	@Test
	void darkSoldierArmorCursesByThePiecesWorn() {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AgonyteTimeModItems.DARK_SOLDIER_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AgonyteTimeModItems.DARK_SOLDIER_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AgonyteTimeModItems.DARK_SOLDIER_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(AgonyteTimeModItems.DARK_SOLDIER_BOOTS.get()));
		world.player.m_8119_();
		// Four pieces give amplifier 3 and 14, one piece gives amplifier 0 and 18.5, and no curse
		// gives 20, so the value falls 1.5 per piece: 20 − 1.5 × 4 = 14.
		assertEquals(3, world.player.m_21124_(LIFE_CURSE_EFFECT.get()).m_19564_());
		assertEquals(14, world.player.m_21233_());
		// The curse is expected to survive curePotionEffects with this item, which returns false.
		assertFalse(world.player.curePotionEffects(new ItemStack(Items.f_42455_)));

		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			world.player.m_8061_(slot, ItemStack.f_41583_);
		// Capped at 1000 calls so the test still ends if the curse never wears off.
		for (int i = 0; i < 1000 && world.player.m_21023_(LIFE_CURSE_EFFECT.get()); i++)
			world.player.m_8119_();
		assertFalse(world.player.m_21023_(LIFE_CURSE_EFFECT.get()));
		assertEquals(20, world.player.m_21233_());

		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AgonyteTimeModItems.DARK_SOLDIER_HELMET.get()));
		world.player.m_8119_();
		assertEquals(0, world.player.m_21124_(LIFE_CURSE_EFFECT.get()).m_19564_());
		assertEquals(18.5f, world.player.m_21233_());
	}

	@Test
	void lifeTimerKillsWhenItRunsOut() {
		// Duration 5: four m_8119_ calls leave the value at 20, and the fifth drops it to 0.
		world.player.m_7292_(new MobEffectInstance(LIFE_TIMER.get(), 5, 0));
		assertFalse(world.player.curePotionEffects(new ItemStack(Items.f_42455_)));
		for (int i = 0; i < 4; i++)
			world.player.m_8119_();
		assertEquals(20, world.player.m_21223_());
		world.player.m_8119_();
		assertEquals(0, world.player.m_21223_());
	}
}
