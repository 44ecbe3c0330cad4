// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	DamageSource lastHurt;
	ItemStack useItem = ItemStack.f_41583_;
	int useLeft;
	public boolean f_20911_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = new AttributeMap(DefaultAttributes.m_22297_(t)); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Mth.m_14036_(h, 0, m_21233_()); }
	public DamageSource m_21225_() { return lastHurt; }
	/**
	 * Takes the amount straight off health, while Minecraft also applies armor, invulnerability
	 * time and Forge events.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (health <= 0) return false; lastHurt = s; m_21153_(health - a); return true; }
	/**
	 * Replaces any existing instance, while Minecraft merges it, keeping the stronger or longer
	 * effect.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(slot(h), i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public boolean m_21055_(Item i) { return m_21205_().m_41720_() == i || m_6844_(EquipmentSlot.OFFHAND).m_41720_() == i; }
	public void m_6672_(InteractionHand h) { ItemStack i = m_21120_(h); if (!i.m_41619_() && useItem.m_41619_()) { useItem = i; useLeft = i.m_41779_(); } }
	public ItemStack m_21211_() { return useItem; }
	public void m_5810_() { useItem.m_41674_(m_9236_(), this, useLeft); useItem = ItemStack.f_41583_; useLeft = 0; }
	public void m_21011_(InteractionHand h, boolean b) { f_20911_ = true; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6075_() { super.m_6075_(); effects.values().removeIf(e -> !e.m_19552_(this, null)); }
	/**
	 * Counts the use down but never finishes it here, while Minecraft completes the use at zero.
	 */
	public void m_8119_() { super.m_8119_(); if (!useItem.m_41619_()) useLeft--; }
}
