// Stand-in for Forge's mod loader, the host's part of the start: it scans each mod's classes, constructs its @Mod class and fires the loading events.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		System.out.println("render layers: " + names(RenderTypeLookup.blockRenderChecks.keySet()) + " " + RenderTypeLookup.blockRenderChecks.values());
		System.out.println("entity renderers: " + names(RenderingRegistry.entityRenderers.keySet()));
		System.out.println("screens: " + names(ScreenManager.FACTORIES.keySet()));
	}

	/**
	 * Loads every mod on the class path once, as the given side: a mod is the class path root that holds META-INF/mods.toml.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().scanData.add(scan(modsToml.toURI()));
		// One bus is shared by every mod here; Forge gives each mod's container its own mod event
		// bus.
		EventBus modEventBus = new EventBus();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			ModLoadingContext.get().activeNamespace = (String) annotation.getAnnotationData().get("value");
			ModLoadingContext.get().extension = new FMLJavaModLoadingContext(modEventBus);
			Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		Map<Field, ResourceLocation> holders = new HashMap<>();
		// Only field annotations are read, and each value is taken as a full name; Forge also
		// applies a class-level @ObjectHolder to its public static final fields and lends its
		// namespace to field names without one.
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class))
			if (annotation.getTargetType() == ElementType.FIELD)
				holders.put(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these six registries get a Register event; Forge first posts NewRegistry and covers
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, holders, unsafe);
		}
		// These are posted on this thread in a fixed order; Forge also posts construct and
		// inter-mod events and dispatches common and client setup to mods in parallel.
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
		}
	}

	private static ModFileScanData scan(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(modsToml, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
			}
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(data, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	/**
	 * Sets each static final field marked @ObjectHolder whose type the registry holds, as Forge does, past the final modifier.
	 */
	private static void fillObjectHolders(IForgeRegistry<?> registry, Map<Field, ResourceLocation> holders, Unsafe unsafe) {
		holders.forEach((field, name) -> {
			Object value = registry.getValue(name);
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		});
	}

	private static List<ResourceLocation> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList());
	}
}
