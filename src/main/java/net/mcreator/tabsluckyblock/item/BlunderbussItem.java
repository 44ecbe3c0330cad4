/*
 * Gun item that fires a BlunderBussBulletsEntity and pays one BLUNDER_BUSS_SHRAPNEL per shot.
 * m_7203_ first looks up ammo and refuses with m_19100_ when a player without m_7500_ has none.
 * Otherwise, when m_5776_ is false, it shoots and removes one shrapnel from the stack it found.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.entity.BlunderBussBulletsEntity;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlunderbussItem extends Item {
	public BlunderbussItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Takes the first stack in f_35974_ whose item is the shrapnel. When nothing matches it
		// falls back to ItemStack.f_41583_, so the m_41619_ test below also covers the not-found
		// case.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == TabsLuckyBlockModItems.BLUNDER_BUSS_SHRAPNEL.get()).findFirst()
				.orElse(ItemStack.f_41583_);
		// When m_7500_ is true the player can fire with no shrapnel at all, and nothing is removed
		// later.
		if (!entity.m_7500_() && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			// The 2f and 4 go straight to shoot. The stack reduced by 1 is the first match found
			// above, so earlier inventory stacks are used up before later ones.
			BlunderBussBulletsEntity.shoot(world, entity, 2f, 4);
			if (!entity.m_7500_())
				ammo.m_41774_(1);
		}
		// Both the shooting path and the m_5776_ path return m_19090_ with the held stack. Only
		// the no-ammo case returns m_19100_.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
