// Stand-in: not Minecraft or Forge code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	final ResourceLocation location;
	SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation m_11660_() { return location; }
}
