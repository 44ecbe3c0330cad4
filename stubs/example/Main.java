// Stand-in: not Minecraft or Forge code.
package example;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys().stream().filter(Main::mine).map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		tabs.getKeys().stream().filter(Main::mine).forEach(id -> System.out.println("tab " + id + ": " + items(tabs.getValue(id).m_260957_())));
		ModLoader.tabContents().forEach((key, stacks) -> System.out.print(stacks.isEmpty() ? "" : "tab " + key.m_135782_() + ": " + items(stacks) + "\n"));
		System.out.println("renderers: " + ModLoader.renderers().keySet().stream().map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_()).collect(Collectors.joining(" ")));
	}

	static boolean mine(ResourceLocation id) { return id.m_135827_().equals("tabs_lucky_block"); }
	static String items(Collection<ItemStack> stacks) { return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")); }
}
