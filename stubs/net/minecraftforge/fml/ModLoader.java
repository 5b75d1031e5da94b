// Stand-in for Forge 36: loads the mod on the classpath as FML does, as a client in one process.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Reads the mod id from META-INF/mods.toml, scans the classes beside it, constructs the @Mod class of that id, runs
	 * the registry events for items, entity types and sounds (filling the @ObjectHolder fields after each), then the
	 * client's language, model registration and entity renderers. The game loads its mods once: later calls find them
	 * loaded.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ForgeRegistries.SOUND_EVENTS.register(SoundEvents.field_187737_v);
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String modId;
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				// Only the first mod listed is loaded; FML loads each one in mods.toml.
				modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
			}
			ModFileScanData scanData = ModFileScanData.scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().scanData.add(scanData);
			ModLoadingContext.get().activeNamespace = modId;
			IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
			// Only these three registries get an event; FML fires one for every registry, blocks
			// first.
			register(modEventBus, ForgeRegistries.ITEMS, scanData);
			register(modEventBus, ForgeRegistries.ENTITIES, scanData);
			register(modEventBus, ForgeRegistries.SOUND_EVENTS, scanData);
			I18n.loadLanguage(modId);
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			ModLoadingContext.get().activeNamespace = "minecraft";
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modEventBus, IForgeRegistry<V> registry, ModFileScanData scanData)
			throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStaticFinal(field, value);
		}
	}

	/**
	 * Object holders are static final fields, which only Unsafe writes; it is reached by reflection, as the Java 8
	 * compile of the mod and this stand-in does not see it.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
