// Stand-in for Forge 47's mod loading, the host's part of starting the game as a client: reads
// META-INF/mods.toml, constructs the @Mod class, registers the mod's @Mod.EventBusSubscriber classes on their
// bus, fills the registries, posts the setup events and builds the creative tabs. main prints the result.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;
	/** Each creative tab's entries, the mod's tabs first, then the vanilla tabs the mod added to. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.getClass(); // the vanilla blocks are registered before any mod
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, while Forge loads every mod entry the file
		// lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		// Tab contents are built once here, at load, while Minecraft rebuilds them when the
		// creative inventory opens.
		buildCreativeTabs(modBus);
	}

	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs(IEventBus modBus) throws IllegalAccessException {
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistry.byKey(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		tabs.getEntries().keySet().forEach(location -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, location)));
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> contents.add(new ItemStack(item));
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TAB_CONTENTS.put(key, contents);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			List<String> ids = new ArrayList<>();
			registry.getEntries().keySet().stream().filter(location -> location.m_135827_().equals(modId)).forEach(location -> ids.add(location.m_135815_()));
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		TAB_CONTENTS.forEach((key, contents) -> {
			if (!contents.isEmpty())
				System.out.println("tab " + key.m_135782_() + " (" + contents.size() + "): " + contents.stream().map(stack -> stack.m_41720_().toString()).toList());
		});
	}
}
