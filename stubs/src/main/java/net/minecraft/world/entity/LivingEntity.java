// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Health from the registered attributes, effects, equipment, item use and the hands-and-armour item handler. */
public abstract class LivingEntity extends Entity {
	private static final EquipmentSlot[] HANDLER_SLOTS = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST,
			EquipmentSlot.HEAD};
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	protected boolean f_20890_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private final IItemHandlerModifiable equipmentHandler = new IItemHandlerModifiable() {
		@Override
		public int getSlots() {
			return HANDLER_SLOTS.length;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return m_6844_(HANDLER_SLOTS[slot]);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			m_8061_(HANDLER_SLOTS[slot], stack);
		}
	};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Replaces any running instance outright; Minecraft merges, keeping the higher amplifier or
	 * longer duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * Health drops by the raw amount, with no armour or invulnerability-time reduction as in
	 * Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_20890_)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the dead flag; Minecraft's also drops loot and credits the killer.
	 */
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.tickDown());
		// The countdown only falls; Minecraft finishes using the item when it reaches zero.
		if (!useItem.m_41619_())
			useItemRemaining--;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Side is ignored, giving all six slots; Forge returns only hands for vertical sides and
		// only armour for horizontal ones.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> (T) equipmentHandler);
		return super.getCapability(cap, side);
	}
}
