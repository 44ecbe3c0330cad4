// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_256869_ = k("tools_and_utilities"), f_256797_ = k("combat"),
			f_256839_ = k("food_and_drinks"), f_256968_ = k("ingredients"), f_256731_ = k("spawn_eggs");
	static ResourceKey<CreativeModeTab> k(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
