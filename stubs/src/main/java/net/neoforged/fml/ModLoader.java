// Stand-in for FML's net.neoforged.fml.ModLoader: the host's part of loading a mod. It finds the mod
// by its META-INF/neoforge.mods.toml, constructs the @Mod class with the mod event bus, registers
// the @EventBusSubscriber classes of the mod's package (client ones only on a client), then posts
// RegisterEvent for each registry in order and the setup events.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist dist;
	private static IEventBus modEventBus;
	private static final List<Object> mods = new ArrayList<>();

	/** Loads every mod on the classpath once; a later call returns at once. */
	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		Bootstrap.bootStrap();
		modEventBus = BusBuilder.builder().build();
		try {
			List<Class<?>> classes = new ArrayList<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
				classes.addAll(scan(url, loader));
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(Mod.class))
					continue;
				String pkg = modClass.getPackageName() + ".";
				for (Class<?> c : classes)
					if (c.getName().startsWith(pkg) && c.isAnnotationPresent(EventBusSubscriber.class)
							&& Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
						registerSubscriber(c);
				mods.add(construct(modClass));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modEventBus.post(new RegisterEvent(registry.key(), registry));
		for (Event event : setupEvents(side))
			modEventBus.post(event);
	}

	/** The setup events that follow registration, in the order the host posts them. */
	private static List<Event> setupEvents(Dist side) {
		List<Event> events = new ArrayList<>();
		events.add(new EntityAttributeCreationEvent());
		events.add(new EntityAttributeModificationEvent());
		events.add(new RegisterPayloadHandlersEvent());
		events.add(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		if (side.isClient()) {
			events.add(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
			events.add(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.getInstance().particleEngine));
			events.add(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
			events.add(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block());
			events.add(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Item());
			events.add(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		}
		return events;
	}

	public static Dist getDist() {
		return dist;
	}

	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	public static List<Object> getMods() {
		return mods;
	}

	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		try {
			return modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		} catch (NoSuchMethodException e) {
			return modClass.getConstructor().newInstance();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerSubscriber(Class<?> c) {
		for (Method m : c.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class eventType = m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modEventBus : NeoForge.EVENT_BUS;
			bus.addListener(sub.priority(), sub.receiveCanceled(), eventType, (Consumer<Event>) event -> {
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + m + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		String s = toml.toString();
		Path root;
		FileSystem fs = null;
		if (s.startsWith("jar:")) {
			fs = FileSystems.newFileSystem(URI.create(s.substring(0, s.indexOf("!/") + 2)), Map.of());
			root = fs.getPath("/");
		} else {
			root = Paths.get(URI.create(s)).getParent().getParent();
		}
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("module-info") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')));
		} finally {
			if (fs != null)
				fs.close();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
