/*
 * A heavy hostile mob with its own sounds that hands its position, level and itself to a procedure
 * each time m_6075_ runs.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModSounds;
import net.mcreator.tabsluckyblock.procedures.GiantSamuraiOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantSamuraiEntity extends Monster {
	public GiantSamuraiEntity(EntityType<GiantSamuraiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again, so the sound registry must already be filled.
		return TabsLuckyBlockModSounds.SAMURAI_GIANT_MOAN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TabsLuckyBlockModSounds.SAMURAI_GIANT_DEATH.get();
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees the state that step leaves behind.
		super.m_6075_();
		// The coordinates come from m_20185_, m_20186_ and m_20189_, and the level comes from
		// m_9236_, all read after the superclass step.
		GiantSamuraiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 120, 0.23 and 12 on top of Monster's base set from m_33035_.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 12);
	}
}
