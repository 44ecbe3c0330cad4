// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20, 1, 1024), f_22277_ = r("follow_range", 32, 0, 2048), f_22279_ = r("movement_speed", 0.7, 0, 1024),
			f_22281_ = r("attack_damage", 2, 0, 2048), f_22284_ = r("armor", 0, 0, 30);
	static Attribute r(String id, double d, double min, double max) { return new RangedAttribute("attribute.name.generic." + id, d, min, max); }
}
