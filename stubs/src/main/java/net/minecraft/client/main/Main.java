// Stand-in for the Minecraft client's start with Forge: it loads one mod, constructs it, registers its entity types and
// renderers, and draws one entity of each type, which here means looking its renderer up and finding its texture in the mod.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Starts the client with the mod jar or classes folder given, prints each entity type drawn, then the count. */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = start(Path.of(args[0]));
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			System.out.println(entry.getKey() + " -> " + renderers.get(entry.getValue()).getClass().getName() + " " + draw(renderers, entry.getKey(), entry.getValue()));
		System.out.println(ForgeRegistries.ENTITY_TYPES.getEntries().size() + " entity types drawn");
	}

	/** Loads and constructs the mod, posts the registry and renderer events, and draws one entity of each type; gives the renderers built. */
	public static Map<EntityType<?>, EntityRenderer<?>> start(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Main.class.getClassLoader());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}

		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}

		bus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		event.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));

		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			ResourceLocation texture = draw(renderers, entry.getKey(), entry.getValue());
			if (!Files.exists(root.resolve("assets/" + texture.getNamespace() + "/" + texture.getPath())))
				throw new IllegalStateException("Texture " + texture + " of " + entry.getKey() + " is not in the mod");
		}
		return renderers;
	}

	/** Creates an entity of the type and gives the texture its renderer draws it with. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation draw(Map<EntityType<?>, EntityRenderer<?>> renderers, ResourceLocation id, EntityType<?> type) {
		Entity entity = type.create(new Level());
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + id);
		return renderer.getTextureLocation(entity);
	}
}
