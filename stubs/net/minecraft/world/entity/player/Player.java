// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.player;

import static net.minecraft.world.entity.EquipmentSlot.*;
import com.mojang.authlib.GameProfile;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	final Inventory inv = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	final GameProfile profile;
	public Player(Level l, GameProfile p) { super(EntityType.f_20532_, l); profile = p; }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22266_(ForgeMod.ENTITY_REACH.get()); }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return profile; }
	public boolean m_7500_() { return false; }
	List<ItemStack> list(EquipmentSlot s) { return s == MAINHAND ? inv.f_35974_ : s == OFFHAND ? inv.f_35976_ : inv.f_35975_; }
	int index(EquipmentSlot s) { return s == MAINHAND ? inv.f_35977_ : s == OFFHAND ? 0 : s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return list(s).get(index(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { list(s).set(index(s), i); }
	/**
	 * Sets no pickup delay or throw motion here, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack i, boolean b) {
		if (i.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), i);
		m_9236_().m_7967_(e);
		return e;
	}
	/**
	 * Skips the crits, enchantment bonus, knockback and sweeps that Minecraft's attack applies.
	 */
	public void m_5706_(Entity t) {
		AttributeInstance d = m_21051_(Attributes.f_22281_);
		t.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268464_), this), d == null ? 1 : (float) d.m_22135_());
		ItemStack i = m_21205_();
		if (t instanceof LivingEntity e && !i.m_41619_())
			i.m_41720_().m_7579_(i, e, this);
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inv.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
