/*
 * Registers fourteen sound events under the tabs_lucky_block namespace through a Forge
 * DeferredRegister, as a moan and a death sound for each of seven mob kinds. Each entry's supplier
 * does not run when the static field is set. Forge runs it only once REGISTRY is hooked to the mod
 * event bus and registration fires. RegistryObject.get() on these fields is only valid after that
 * point.
 */
package net.mcreator.tabsluckyblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabsLuckyBlockModSounds {
	/**
	 * The namespace given here prefixes every registry name below, so "clubber_moan" is registered
	 * under the key tabs_lucky_block:clubber_moan.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tabs_lucky_block");
	/**
	 * The name passed to register and the path in the ResourceLocation are the same string, so the
	 * event's own location equals the key it is stored under. Renaming one without the other would
	 * split them apart. DeferredRegister rejects a name that is registered twice.
	 */
	public static final RegistryObject<SoundEvent> CLUBBER_MOAN = REGISTRY.register("clubber_moan", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "clubber_moan")));
	public static final RegistryObject<SoundEvent> CLUBBER_DEATH = REGISTRY.register("clubber_death", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "clubber_death")));
	public static final RegistryObject<SoundEvent> SQUIRE_MOAN = REGISTRY.register("squire_moan", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "squire_moan")));
	public static final RegistryObject<SoundEvent> SQUIRE_DEATH = REGISTRY.register("squire_death", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "squire_death")));
	public static final RegistryObject<SoundEvent> FARMER_MOAN = REGISTRY.register("farmer_moan", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "farmer_moan")));
	public static final RegistryObject<SoundEvent> FARMER_DEATH = REGISTRY.register("farmer_death", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "farmer_death")));
	public static final RegistryObject<SoundEvent> SNAKE_ARCHER_MOAN = REGISTRY.register("snake_archer_moan", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "snake_archer_moan")));
	public static final RegistryObject<SoundEvent> SNAKE_ARCHER_DEATH = REGISTRY.register("snake_archer_death", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "snake_archer_death")));
	public static final RegistryObject<SoundEvent> ZEUS_MOAN = REGISTRY.register("zeus_moan", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "zeus_moan")));
	public static final RegistryObject<SoundEvent> ZEUS_DEATH = REGISTRY.register("zeus_death", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "zeus_death")));
	public static final RegistryObject<SoundEvent> LONGSHIP_RIDER_MOAN = REGISTRY.register("longship_rider_moan", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "longship_rider_moan")));
	public static final RegistryObject<SoundEvent> LONGSHIP_RIDER_DEATH = REGISTRY.register("longship_rider_death", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "longship_rider_death")));
	/**
	 * Entries come in moan/death pairs per mob, and the samurai_giant pair closes the list. A new
	 * mob needs both fields with matching registry names and locations.
	 */
	public static final RegistryObject<SoundEvent> SAMURAI_GIANT_MOAN = REGISTRY.register("samurai_giant_moan", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "samurai_giant_moan")));
	public static final RegistryObject<SoundEvent> SAMURAI_GIANT_DEATH = REGISTRY.register("samurai_giant_death", () -> SoundEvent.m_262824_(new ResourceLocation("tabs_lucky_block", "samurai_giant_death")));
}
