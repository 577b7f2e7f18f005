// Stand-in for FML's net.neoforged.fml.ModLoader: the host's part of loading a mod. It finds the mod
// by its META-INF/neoforge.mods.toml, constructs the @Mod class with the mod event bus, registers
// the @EventBusSubscriber classes of the mod's package (client ones only on a client), then posts
// RegisterEvent for each registry in order and the setup events.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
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

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
		applyMixins(Thread.currentThread().getContextClassLoader());
		Bootstrap.bootStrap();
		modEventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			List<Class<?>> classes = new ArrayList<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
				classes.addAll(scan(url, loader));
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(Mod.class))
					continue;
				String pkg = modClass.getPackageName() + ".";
				// Subscribers are matched by the package of the @Mod class, and the annotation's
				// modid is ignored; FML matches them by that mod id.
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
		// No FMLCommonSetupEvent is posted in this stub, although FML posts it on both sides.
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
			events.add(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent());
			events.add(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
			events.add(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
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
			// Only a constructor taking the IEventBus, or else a no-argument one, is tried; FML
			// also accepts constructors taking the ModContainer or the Dist.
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
			IEventBus bus = c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modEventBus : NeoForge.EVENT_BUS;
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

	/** Applies the mixins that the mods' mixin configs (their neoforge.mods.toml's [[mixins]]) list, before anything loads their targets. */
	private static void applyMixins(ClassLoader loader) {
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				java.util.regex.Matcher config = java.util.regex.Pattern.compile("(?m)^config\\s*=\\s*\"(.+)\"").matcher(new String(url.openStream().readAllBytes()));
				while (config.find()) {
					JsonObject json = JsonParser.parseString(new String(loader.getResourceAsStream(config.group(1)).readAllBytes())).getAsJsonObject();
					for (JsonElement name : json.getAsJsonArray("mixins"))
						applyMixin(loader, (json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/'));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Applying the mixins failed", e);
		}
	}

	/**
	 * The mixin's interfaces, fields and methods (but its @Shadow ones) join its target class, whose fields that the
	 * mixin shadows as @Mutable lose their final flag; the class is then defined in place of the original, by a lookup
	 * in its package (through another class there).
	 */
	private static void applyMixin(ClassLoader loader, String name) throws Exception {
		ClassNode mixin = classNode(loader, name);
		// Only the first target class of @Mixin is used, while the Mixin library weaves a mixin
		// into each class it lists.
		ClassNode target = classNode(loader, ((List<Type>) annotation("Mixin", mixin.visibleAnnotations, mixin.invisibleAnnotations).values.get(1)).get(0).getInternalName());
		ClassNode merged = new ClassNode();
		mixin.accept(new ClassRemapper(merged, new SimpleRemapper(name, target.name)));
		target.interfaces.addAll(merged.interfaces);
		for (FieldNode f : merged.fields)
			if (annotation("Shadow", f.visibleAnnotations, f.invisibleAnnotations) == null)
				target.fields.add(f);
			else if (annotation("Mutable", f.visibleAnnotations, f.invisibleAnnotations) != null)
				target.fields.stream().filter(t -> t.name.equals(f.name)).forEach(t -> t.access &= ~Opcodes.ACC_FINAL);
		// Members are only copied: methods annotated @Inject, @Redirect or @Overwrite become plain
		// added methods here, while the Mixin library weaves injectors into the target's existing
		// code.
		for (MethodNode m : merged.methods)
			if (!m.name.equals("<init>") && annotation("Shadow", m.visibleAnnotations, m.invisibleAnnotations) == null)
				target.methods.add(m);
		ClassWriter writer = new ClassWriter(0);
		target.accept(writer);
		String pkg = target.name.substring(0, target.name.lastIndexOf('/') + 1);
		try (Stream<Path> files = Files.list(Paths.get(loader.getResource(target.name + ".class").toURI()).getParent())) {
			String sibling = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.startsWith(target.name.substring(pkg.length()))).findFirst().orElseThrow();
			Class<?> inPackage = Class.forName((pkg + sibling.substring(0, sibling.length() - 6)).replace('/', '.'), false, loader);
			MethodHandles.privateLookupIn(inPackage, MethodHandles.lookup()).defineClass(writer.toByteArray());
		}
	}

	private static ClassNode classNode(ClassLoader loader, String name) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(loader.getResourceAsStream(name + ".class").readAllBytes()).accept(node, 0);
		return node;
	}

	private static AnnotationNode annotation(String mixinAnnotation, List<AnnotationNode> visible, List<AnnotationNode> invisible) {
		return Stream.of(visible, invisible).filter(l -> l != null).flatMap(List::stream).filter(a -> a.desc.equals("Lorg/spongepowered/asm/mixin/" + mixinAnnotation + ";")).findFirst().orElse(null);
	}
}
