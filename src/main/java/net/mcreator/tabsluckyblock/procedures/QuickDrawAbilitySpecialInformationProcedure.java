/*
 * Builds the tooltip line for the quick-draw item from its stored level and XP, showing the same
 * 15 and 25 thresholds as the tick procedure; any other level gives an empty string.
 */
package net.mcreator.tabsluckyblock.procedures;

import net.minecraft.world.item.ItemStack;

public class QuickDrawAbilitySpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String text_description = "";
		if (itemstack.m_41784_().m_128459_("quickdraw_level") == 1) {
			// XP is a double, so it shows as, for example, (3.0/15).
			text_description = "§910% to Dodge Projectiles §9XP: §9(" + itemstack.m_41784_().m_128459_("quickdraw_level_xp") + "/15) ";
		} else if (itemstack.m_41784_().m_128459_("quickdraw_level") == 2) {
			text_description = "§920% to Dodge Projectiles §9XP: §9(" + itemstack.m_41784_().m_128459_("quickdraw_level_xp") + "/25) ";
		} else if (itemstack.m_41784_().m_128459_("quickdraw_level") == 3) {
			text_description = "§935% to Dodge Projectiles";
		}
		return text_description;
	}
}
