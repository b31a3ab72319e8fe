// Stand-in for Minecraft 1.20.1's LivingEntity: health from its attributes, equipment, and effects that count
// down each tick and take their attribute modifiers along when they end.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public InteractionHand f_20912_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only the hand is kept here; the game also starts the swing animation and tells watching
		// clients.
		this.f_20912_ = hand;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!current.m_19558_(instance))
			return false;
		current.m_19544_().m_6386_(this, attributes, current.m_19564_());
		current.m_19544_().m_6385_(this, attributes, current.m_19564_());
		return true;
	}

	/** Forge: removes every effect that the given item cures. */
	public boolean curePotionEffects(ItemStack curativeItem) {
		// No client-side check or removal event here, unlike Forge's version.
		boolean cured = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (instance.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_())) {
				removeEffect(instance);
				cured = true;
			}
		return cured;
	}

	private void removeEffect(MobEffectInstance instance) {
		activeEffects.remove(instance.m_19544_());
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	@Override
	public void m_8119_() {
		// Only effects count down here; the game's living tick also runs movement, AI and much
		// else.
		super.m_8119_();
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance instance : activeEffects.values())
			if (!instance.m_19552_(this))
				ended.add(instance);
		ended.forEach(this::removeEffect);
	}
}
