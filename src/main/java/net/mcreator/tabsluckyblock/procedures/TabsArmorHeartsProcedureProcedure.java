/*
 * Keeps a bonus on the base value of the f_22276_ attribute in step with which listed armor items
 * sit in the head, chest, legs and feet slots, checked at the end of each player tick. Each item
 * has its own boolean in the entity's persistent data. While the flag is false and the matching
 * slot holds the item, the flag is set and the item's amount is added to the base. While it is
 * true and the slot holds anything else, the flag is cleared, the amount is subtracted, and the
 * m_21223_ value is lowered by the same amount if it is above it. Amounts are 10 for tribal
 * pieces, 25 for medieval, 60 for the jarl pieces stored under Bear keys and 35 for cactus, with
 * the blocks run in a fixed order.
 */
package net.mcreator.tabsluckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so the class needs no
 * instance for onPlayerTick to be called.
 */
@Mod.EventBusSubscriber
public class TabsArmorHeartsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed as the entity, so this path only ever handles players; other
			// entities reach the check only through the public overload.
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without a tick event. A second call in the same tick
	 * changes nothing unless a slot changed, because each flag already matches its slot.
	 */
	public static void execute(Entity entity) {
		// A null event is accepted because the private overload marks it @Nullable.
		execute(null, entity);
	}

	// Raises max health while a bonus armor piece is worn and lowers it again once it is taken off
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, since every later step reads its persistent data.
		if (entity == null)
			return;
		// The flag picks the branch: false means the amount has not been added, so the only
		// possible action is adding it; true means it has, so the only possible action is removing
		// it once the slot changes.
		if (entity.getPersistentData().m_128471_("TribalHelmetWorn") == false) {
			// Entities that are not LivingEntity get ItemStack.f_41583_ in place of a slot lookup,
			// and the item is compared by reference with the registered TRIBAL_HELMET.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.TRIBAL_HELMET.get()) {
				{
					// Setting the flag in the same call as the add means the next tick takes the
					// else branch and leaves the base alone while the helmet stays on.
					entity.getPersistentData().m_128379_("TribalHelmetWorn", true);
				}
				{
					// The new base is the current base from m_22115_ plus 10 rather than a fixed
					// value, so bonuses from other pieces stack. A base of 20 becomes 30, and 30
					// with another such piece on becomes 40. Modifiers such as health boost stay
					// out of the base.
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 10));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.TRIBAL_HELMET.get()) {
			{
				// This branch runs for any other item in the head slot, including an empty slot or
				// another listed helmet, so swapping helmets removes this bonus in the same call.
				entity.getPersistentData().m_128379_("TribalHelmetWorn", false);
			}
			{
				// Subtracts the same 10 from the current base, so other bonuses still on it
				// survive: a base of 40 with two tribal pieces worn drops to 30.
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 10));
			}
			// The value is lowered only when strictly above the amount, so 28 becomes 18 while 10
			// or 8 stays as is, and the result is never zero or below. The -1 fallback keeps
			// non-living entities out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				// The inner instanceof only binds a LivingEntity for m_21153_; the outer condition
				// already rules out other entities.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10);
			}
		}
		// Leggings follow the same add and remove pattern under their own key, so a tribal helmet
		// and tribal leggings each add 10 separately: a base of 20 with both on becomes 40.
		if (entity.getPersistentData().m_128471_("TribalLeggingsWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.TRIBAL_LEGGINGS.get()) {
				{
					entity.getPersistentData().m_128379_("TribalLeggingsWorn", true);
				}
				{
					// Same +10 as the helmet; removing one tribal piece later subtracts only that
					// piece's own 10.
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 10));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.TRIBAL_LEGGINGS.get()) {
			{
				// Any item other than the tribal leggings in the legs slot clears this flag,
				// including the medieval or jarl leggings checked in later blocks.
				entity.getPersistentData().m_128379_("TribalLeggingsWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 10));
			}
			// Same strict threshold as the helmet: only values above 10 are lowered by 10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10);
			}
		}
		// This helmet block runs after the tribal one, so swapping a tribal helmet for this one in
		// a single call first subtracts 10 and then adds 25, taking a base of 30 to 45.
		if (entity.getPersistentData().m_128471_("MedievalHelmetWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.MEDIEVAL_HELMET.get()) {
				{
					entity.getPersistentData().m_128379_("MedievalHelmetWorn", true);
				}
				{
					// Medieval pieces add 25 each, more than the tribal 10.
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 25));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.MEDIEVAL_HELMET.get()) {
			{
				entity.getPersistentData().m_128379_("MedievalHelmetWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 25));
			}
			// The threshold follows the amount: only values above 25 are lowered, so 30 becomes 5
			// and 25 is left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 25);
			}
		}
		// The CHEST slot is also checked against the jarl and cactus chestplates in later blocks,
		// each under its own flag.
		if (entity.getPersistentData().m_128471_("MedievalChestplateWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.MEDIEVAL_CHESTPLATE.get()) {
				{
					entity.getPersistentData().m_128379_("MedievalChestplateWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 25));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.MEDIEVAL_CHESTPLATE.get()) {
			{
				entity.getPersistentData().m_128379_("MedievalChestplateWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 25));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 25);
			}
		}
		// Medieval leggings share the LEGS slot with the tribal and jarl leggings; only the item
		// actually in the slot can have its flag set.
		if (entity.getPersistentData().m_128471_("MedievalLeggingsWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.MEDIEVAL_LEGGINGS.get()) {
				{
					entity.getPersistentData().m_128379_("MedievalLeggingsWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 25));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.MEDIEVAL_LEGGINGS.get()) {
			{
				entity.getPersistentData().m_128379_("MedievalLeggingsWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 25));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 25);
			}
		}
		// With all four medieval pieces on, a base of 20 reaches 120, that is 20 + 4 × 25.
		if (entity.getPersistentData().m_128471_("MedievalBootsWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.MEDIEVAL_BOOTS.get()) {
				{
					entity.getPersistentData().m_128379_("MedievalBootsWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 25));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.MEDIEVAL_BOOTS.get()) {
			{
				entity.getPersistentData().m_128379_("MedievalBootsWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 25));
			}
			// As with the other medieval pieces, 26 drops to 1 and 25 or less is left unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 25);
			}
		}
		// The jarl pieces are stored under Bear keys rather than names matching the items, so
		// anything reading these flags must use BearHelmetWorn, BearWaistWorn, BearPantsWorn and
		// BearBootsWorn.
		if (entity.getPersistentData().m_128471_("BearHelmetWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.JARL_HELMET.get()) {
				{
					entity.getPersistentData().m_128379_("BearHelmetWorn", true);
				}
				{
					// Jarl pieces add 60 each, the largest amount in this method.
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 60));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.JARL_HELMET.get()) {
			{
				entity.getPersistentData().m_128379_("BearHelmetWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 60));
			}
			// A value of 70 drops to 10; 60 or less stays unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 60);
			}
		}
		// BearWaistWorn is the flag for the jarl chestplate in the CHEST slot.
		if (entity.getPersistentData().m_128471_("BearWaistWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.JARL_CHESTPLATE.get()) {
				{
					entity.getPersistentData().m_128379_("BearWaistWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 60));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.JARL_CHESTPLATE.get()) {
			{
				entity.getPersistentData().m_128379_("BearWaistWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 60));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 60);
			}
		}
		// BearPantsWorn tracks the jarl leggings in the LEGS slot.
		if (entity.getPersistentData().m_128471_("BearPantsWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.JARL_LEGGINGS.get()) {
				{
					entity.getPersistentData().m_128379_("BearPantsWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 60));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.JARL_LEGGINGS.get()) {
			{
				entity.getPersistentData().m_128379_("BearPantsWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 60));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 60);
			}
		}
		// BearBootsWorn tracks the jarl boots in the FEET slot.
		if (entity.getPersistentData().m_128471_("BearBootsWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.JARL_BOOTS.get()) {
				{
					entity.getPersistentData().m_128379_("BearBootsWorn", true);
				}
				{
					// The full jarl set adds 240, that is 4 × 60, so a base of 20 becomes 260.
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 60));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.JARL_BOOTS.get()) {
			{
				entity.getPersistentData().m_128379_("BearBootsWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 60));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 60);
			}
		}
		// Cactus pieces add 35 each and are tracked for the head, chest and feet slots only.
		if (entity.getPersistentData().m_128471_("CactusHelmetWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.CACTUS_HELMET.get()) {
				{
					entity.getPersistentData().m_128379_("CactusHelmetWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 35));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.CACTUS_HELMET.get()) {
			{
				entity.getPersistentData().m_128379_("CactusHelmetWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 35));
			}
			// Only values above 35 are lowered: 50 becomes 15.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 35);
			}
		}
		if (entity.getPersistentData().m_128471_("CactusChestplateWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.CACTUS_CHESTPLATE.get()) {
				{
					entity.getPersistentData().m_128379_("CactusChestplateWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 35));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.CACTUS_CHESTPLATE.get()) {
			{
				entity.getPersistentData().m_128379_("CactusChestplateWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 35));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 35);
			}
		}
		// Each block reads its slot afresh, so order matters only when one call removes one
		// piece's amount and adds another's for the same slot.
		if (entity.getPersistentData().m_128471_("CactusBootsWorn") == false) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TabsLuckyBlockModItems.CACTUS_BOOTS.get()) {
				{
					entity.getPersistentData().m_128379_("CactusBootsWorn", true);
				}
				{
					if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
						_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() + 35));
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != TabsLuckyBlockModItems.CACTUS_BOOTS.get()) {
			{
				entity.getPersistentData().m_128379_("CactusBootsWorn", false);
			}
			{
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_((_ent.m_21051_(Attributes.f_22276_).m_22115_() - 35));
			}
			// A value of exactly 35 is left at 35, while 36 drops to 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 35);
			}
		}
	}
}
