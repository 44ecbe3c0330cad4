/*
 * A hostile mob with its own attribute values and two sounds from the mod's sound registry, and
 * otherwise plain Monster behavior.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SquireEntity extends Monster {
	public SquireEntity(EntityType<SquireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry entry is looked up on each call. This needs the sound registry, which the
		// mod constructor registers, to be filled first.
		return TabsLuckyBlockModSounds.SQUIRE_MOAN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up on each call, like the moan sound.
		return TabsLuckyBlockModSounds.SQUIRE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 26, 0.27 and 5 on top of Monster's base set from m_33035_.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22279_, 0.27).m_22268_(Attributes.f_22281_, 5);
	}
}
