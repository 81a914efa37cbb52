// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.locale.Language;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading: reads META-INF/mods.toml, builds the @Mod class of its mod id, joins
 * the mod's @Mod.EventBusSubscriber classes (client-only ones only on the client) and fires the
 * loading events in Forge's order. The mod's registries are static, so a JVM loads once.
 */
public final class ModLoader {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	/**
	 * Only the first modId in mods.toml is read, so one mod is loaded; Forge loads every [[mods]]
	 * entry that the file lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
	private static boolean loaded;

	private final Dist dist;
	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private Object mod;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	/** Loads the one mod that META-INF/mods.toml names, as the game started on this dist would. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded)
			throw new IllegalStateException("The mod's registries are static: one load per JVM");
		loaded = true;
		// Only the first META-INF/mods.toml that the class loader finds is used, so one mod file
		// is loaded; Forge discovers and loads every mod file it finds.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text = read(toml);
		Matcher id = MOD_ID.matcher(text);
		if (!text.contains("[[mods]]") || !id.find())
			throw new IllegalStateException("mods.toml names no [[mods]] entry with a modId");
		ModLoader loader = new ModLoader(dist, id.group(1));
		URL lang = ModLoader.class.getClassLoader().getResource("assets/" + loader.modId + "/lang/en_us.json");
		if (lang != null)
			Language.inject(new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
		loader.construct(root(toml));
		loader.fireLoadingEvents();
		return loader;
	}

	private void construct(Path root) {
		Class<?> modClass = null;
		List<Class<?>> candidates = new ArrayList<>();
		for (String name : classesCarrying(root, MOD_DESCRIPTOR)) {
			Class<?> type = classFor(name);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two classes carry @Mod(\"" + modId + "\"): " + modClass.getName() + ", " + name);
				modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
		String ownPackage = modClass.getPackageName() + ".";
		// Subscribers are picked only by lying under the @Mod class's package, and their modid
		// attribute is never read; Forge matches each @Mod.EventBusSubscriber to a mod by that
		// modid.
		for (String name : classesCarrying(root, SUBSCRIBER_DESCRIPTOR))
			if (name.startsWith(ownPackage))
				candidates.add(classFor(name));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> type : candidates) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			subscribers.add(type);
		}
	}

	private void fireLoadingEvents() {
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.putAll(attributes.attributes());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT)
			buildRenderers();
	}

	/**
	 * On the client: the model layers, then the renderers, which are built at once; an entity type
	 * left without a renderer is an error, as in the game.
	 */
	private void buildRenderers() {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.layers());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context(this::bakeLayer);
		renderers.blockEntityRenderers().forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(blockEntityContext)));
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(this::bakeLayer);
		renderers.entityRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.create(entityContext)));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (!entityRenderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)))
				throw new IllegalStateException("No entity renderer registered for " + id);
	}

	/** Bakes a fresh part tree of a registered layer. */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}

	/** The registered model layers (none on a server). */
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return Collections.unmodifiableMap(layers);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> entityRenderer(EntityType<T> type) {
		return (EntityRenderer<T>) entityRenderers.get(type);
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<T> type) {
		return (BlockEntityRenderer<T>) blockEntityRenderers.get(type);
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers() {
		return Collections.unmodifiableMap(blockEntityRenderers);
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The folder or jar that holds mods.toml: the mod's own files. */
	private static Path root(URL toml) {
		try {
			if (toml.getProtocol().equals("jar")) {
				String jar = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
				FileSystem fs = FileSystems.newFileSystem(Path.of(new URL(jar).toURI()), Collections.<String, Object>emptyMap());
				return fs.getPath("/");
			}
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The names of the classes whose files name the annotation, as a scan of the mod file finds them. */
	private static List<String> classesCarrying(Path root, String descriptor) {
		byte[] needle = descriptor.getBytes(StandardCharsets.UTF_8);
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = new ArrayList<>();
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				if (contains(Files.readAllBytes(file), needle)) {
					String relative = root.relativize(file).toString().replace('\\', '/');
					names.add(relative.substring(0, relative.length() - ".class".length()).replace('/', '.'));
				}
			}
			Collections.sort(names);
			return names;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A byte match on the descriptor also hits classes that only refer to the annotation, so
	 * construct still checks each hit with getAnnotation; Forge reads annotations from the parsed
	 * class files.
	 */
	private static boolean contains(byte[] data, byte[] needle) {
		outer:
		for (int i = 0; i <= data.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (data[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public Dist dist() {
		return dist;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	/** The @Mod.EventBusSubscriber classes joined for this dist. */
	public List<Class<?>> subscribers() {
		return Collections.unmodifiableList(subscribers);
	}
}
