// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	private static final List<IEventBus> BUSES = new ArrayList<>();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				// Only directory roots are scanned and jars are skipped, whereas Forge loads mods
				// from jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
				Set<String> ids = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml)).results().map(m -> m.group(1)).collect(Collectors.toSet());
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (String f : files.map(p -> root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".")).filter(f -> f.endsWith(".class") && !f.contains("-")).sorted().toList())
						classes.add(Class.forName(f.substring(0, f.length() - 6), false, cl));
				}
				for (Class<?> c : classes) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod == null || !ids.contains(mod.value()))
						continue;
					IEventBus bus = new EventBus();
					BUSES.add(bus);
					new FMLJavaModLoadingContext(bus);
					c.getConstructor().newInstance();
					for (Class<?> s : classes) {
						Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
						if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(mod.value())) && Arrays.asList(sub.value()).contains(dist))
							(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(s);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistries.ALL.forEach(r -> post(new RegisterEvent(r.getRegistryKey())));
		post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			post(RENDERERS);
		}
		ForgeRegistries.get(Registries.f_279569_).getValues().forEach(t -> t.m_269064_(new CreativeModeTab.ItemDisplayParameters()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(key);
			post(e);
			TABS.put(key, e.getItems());
		}
	}

	private static void post(Event e) { BUSES.forEach(b -> b.post(e)); }
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() { return RENDERERS.getRenderers(); }
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() { return TABS; }
}
