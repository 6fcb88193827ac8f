// Host runner: does the NeoForge loader's part for this mod here, and is the program's start.
package host;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class HostRunner {
	public final Dist dist;
	public final Level level = new Level();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private String modClass;

	private HostRunner(Dist dist) {
		this.dist = dist;
	}

	public static HostRunner load(Dist dist) throws Exception {
		HostRunner host = new HostRunner(dist);
		URL descriptor = HostRunner.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String toml;
		try (InputStream in = descriptor.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId match from the raw text with a regular expression, whereas the
		// NeoForge loader parses the file as TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + descriptor);
		List<Scan> scans = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(descriptor.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				Scan scan = new Scan();
				new ClassReader(Files.readAllBytes(file)).accept(scan, ClassReader.SKIP_CODE);
				scans.add(scan);
			}
		}
		Scan mod = scans.stream().filter(s -> modId.group(1).equals(s.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		host.modClass = mod.name;
		String modPackage = mod.name.substring(0, mod.name.lastIndexOf('.') + 1);
		IEventBus bus = BusBuilder.builder().build();
		for (Scan scan : scans)
			if (scan.subscriber && scan.modBus && scan.name.startsWith(modPackage) && (scan.dists.isEmpty() || scan.dists.contains(dist.name())))
				bus.register(Class.forName(scan.name));
		// Looks up only a public constructor that takes exactly one IEventBus, whereas the
		// NeoForge loader also accepts mod constructors that take a ModContainer or a Dist.
		Class.forName(mod.name).getConstructor(IEventBus.class).newInstance(bus);
		// Fires RegisterEvent for only these six registries, in this order, whereas NeoForge fires
		// it once for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE,
				Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = bus.post(new RegisterEvent(key)).getEntries();
			host.registries.put(key, entries);
			entries.forEach((id, value) -> host.ids.put(value, id));
		}
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			host.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		if (dist.isClient())
			bus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders()
					.forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return host;
	}

	public static void main(String[] args) throws Exception {
		String side = args.length == 1 ? args[0] : "";
		if (!side.equals("client") && !side.equals("server")) {
			System.err.println("usage: HostRunner client|server");
			System.exit(2);
		}
		load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).print(System.out);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void print(PrintStream out) {
		out.println("Loaded " + modClass + " as " + dist);
		registries.forEach((key, entries) -> {
			out.println("registry " + key.location() + ": " + entries.size() + " entries");
			entries.forEach((id, value) -> out.println("  " + id + " " + value.getClass().getName().substring(value.getClass().getName().lastIndexOf('.') + 1)));
		});
		tabs.forEach((tab, entries) -> {
			out.println("tab " + tab.location() + ": " + entries.size() + " entries");
			entries.forEach(item -> out.println("  " + ids.get(item)));
		});
		registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			EntityRenderer renderer = renderers.get(type);
			if (renderer == null) {
				out.println("entity " + id + ": no renderer on " + dist);
				return;
			}
			Entity entity = ((EntityType<?>) type).create(level);
			out.println("entity " + id + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(entity)
					+ (entity instanceof ItemSupplier supplier ? ", item " + ids.get(supplier.getItem().getItem()) : ""));
		});
		registries.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg)
				out.println("spawn egg " + id + " makes " + ids.get(egg.getType()));
		});
	}

	private static final class Scan extends ClassVisitor {
		private String name;
		private String modId;
		private boolean subscriber;
		private boolean modBus;
		private final List<String> dists = new ArrayList<>();

		private Scan() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			this.name = name.replace('/', '.');
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			if (descriptor.equals(Type.getDescriptor(Mod.class)))
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						modId = (String) value;
					}
				};
			if (!descriptor.equals(Type.getDescriptor(EventBusSubscriber.class)))
				return null;
			subscriber = true;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visitEnum(String name, String descriptor, String value) {
					if (name == null)
						dists.add(value);
					else
						modBus = value.equals("MOD");
				}

				@Override
				public AnnotationVisitor visitArray(String name) {
					return this;
				}
			};
		}
	}
}
