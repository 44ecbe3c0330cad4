// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.effect;

/**
 * These effects are plain objects with no category, color or behavior, unlike Minecraft's
 * registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19610_ = new MobEffect(), f_19613_ = new MobEffect(), f_19616_ = new MobEffect(), f_19620_ = new MobEffect(),
			f_216964_ = new MobEffect();
}
