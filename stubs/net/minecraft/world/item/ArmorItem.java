// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; type = t; }
	public EquipmentSlot m_40402_() { return type.slot; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
