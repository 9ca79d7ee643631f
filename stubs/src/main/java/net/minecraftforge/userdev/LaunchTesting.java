// Stand-in for Forge's development launcher: loads the mods on the class path as Forge does, acting as a client,
// and prints what they registered and what the game read back.
package net.minecraftforge.userdev;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES)) {
			registry.getEntries().forEach((name, value) -> System.out.println(name + " = " + value.getClass().getName()));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getEntries().values()) {
			System.out.println(biome.getRegistryName() + ": types " + BiomeDictionary.getTypes(biome) + ", spawn biome "
					+ BiomeManager.spawnBiomes.contains(biome) + ", " + biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " vegetal features");
		}
		System.out.println("cutout: " + ForgeRegistries.BLOCKS.getEntries().values().stream()
				.filter(b -> RenderTypeLookup.canRenderInLayer(b.func_176223_P(), RenderType.func_228643_e_()))
				.map(Block::getRegistryName).collect(Collectors.joining(", ")));
		System.out.println("particle factories: " + Minecraft.func_71410_x().field_71452_i.getTextures());
	}

	/** Loads every mod that a META-INF/mods.toml names, once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (!modBuses.isEmpty()) {
			return;
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			// Finds mod ids with a pattern instead of a TOML parser, so only ids made of word
			// characters in double quotes count, where Forge's loader parses the file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find()) {
				construct(modId.group(1), classes);
			}
		}
		// Only these seven events go out, each to every mod bus before the next event, where
		// Forge's loader also posts other lifecycle events, such as the inter-mod and
		// load-complete ones.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES), new RegistryEvent.Register<>(ForgeRegistries.BIOMES),
				new FMLCommonSetupEvent(), new ParticleFactoryRegisterEvent(), new FMLClientSetupEvent());
	}

	/** Builds the mod with a bus of its own, then registers its client and common subscribers of the mod bus. */
	private static void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		modBuses.add(bus);
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				cls.getConstructor().newInstance();
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the Forge bus are skipped, since no such bus exists here, where
			// Forge's loader registers them too.
			if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && (sub.modid().isEmpty() || sub.modid().equals(modId))
					&& Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				bus.register(cls);
			}
		}
	}

	private static void post(Event... events) {
		for (Event event : events) {
			for (IEventBus bus : modBuses) {
				bus.post(event);
			}
		}
	}
}
