// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds the mod named in META-INF/mods.toml and runs its loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** Host: the tints registered while loading as a client. */
	public static BlockColors blockColors;
	public static ItemColors itemColors;
	private static boolean loaded;

	/** Host: loads the mod once per JVM, as the given side. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				m.find();
				modId = m.group(1);
			}
			// The classes sit in the same root as the resources (target/classes).
			List<String> classes = classNames(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = null;
			for (String name : classes) {
				if (has(name, "Lnet/minecraftforge/fml/common/Mod;")) {
					Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						modClass = c;
				}
			}

			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.modEventBus = modBus;
			modClass.getDeclaredConstructor().newInstance();
			String prefix = modClass.getPackageName() + ".";
			for (String name : classes) {
				// Subscribers are picked here by the mod class's package prefix, unlike Forge,
				// which matches the annotation's modid and defaults it to the mod's own id.
				if (!name.startsWith(prefix) || !has(name, "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					continue;
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}

			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				blockColors = new BlockColors();
				itemColors = new ItemColors();
				modBus.post(new ColorHandlerEvent.Block(blockColors));
				modBus.post(new ColorHandlerEvent.Item(itemColors));
				EntityRenderers.loadAll(modBus);
			}
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString())
					.map(s -> s.substring(0, s.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
	}

	/** Whether the class file names the given annotation descriptor (read before loading the class). */
	private static boolean has(String className, String descriptor) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(descriptor);
		}
	}
}
