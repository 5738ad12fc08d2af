// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath, as Forge does: scans the mod's
 * classes, constructs its @Mod class, posts the block, item and entity type registry events
 * (filling the @ObjectHolder fields after each), then common setup and the client's model
 * registry. main prints what the mod registered.
 */
public class ModLoader {
	private static final String[] STAND_IN_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static ModLoader instance;
	private final String modId;
	private final ModFileScanData scanData;
	private final FMLModContainer container;
	private final int firstTab;

	/**
	 * The first call here loads the whole mod and posts every event, whereas Forge's ModLoader
	 * runs these stages separately as the game starts.
	 */
	public static synchronized ModLoader get() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private ModLoader() {
		Bootstrap.func_151354_b();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path tomlPath = Paths.get(toml.toURI());
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			scanData = scan(tomlPath.getParent().getParent());
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
			container = new FMLModContainer(modId);
			ModLoadingContext.get().setActiveContainer(container);
			firstTab = ItemGroup.field_78032_a.length;
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
			modClass.getConstructor().newInstance();
			register(ForgeRegistries.BLOCKS, "blocks");
			register(ForgeRegistries.ITEMS, "items");
			register(ForgeRegistries.ENTITIES, "entities");
			container.getEventBus().post(new FMLCommonSetupEvent(container));
			container.getEventBus().post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, String name) throws ReflectiveOperationException {
		container.getEventBus().post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level holders are filled, and their value is read as a full name, so a
			// name without a colon falls in the minecraft namespace; Forge also handles
			// class-level @ObjectHolder and takes a missing namespace from it.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null)
				putStatic(field, value);
		}
	}

	/** Writes a static final field, as Forge does for object holders. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Forge's scan of the mod file: the annotations on the mod's own classes and their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				Path file = it.next();
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				// This walks the classpath folder that holds META-INF and skips these packages,
				// whereas Forge scans only the mod's own file; method annotations are not recorded
				// here, unlike in Forge.
				if (Stream.of(STAND_IN_PACKAGES).anyMatch(name::startsWith))
					continue;
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(className);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, clazz, fieldName);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept here, and enum and array values, which Forge's scanner
		// records, are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	public static void main(String[] args) {
		ModLoader loader = get();
		String namespace = loader.modId;
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(namespace))
				System.out.println("block  " + block.getRegistryName() + "  item " + block.func_199767_j().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(namespace) && !(item instanceof BlockItem))
				System.out.println("item   " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().func_110624_b().equals(namespace))
				System.out.println("entity " + type.getRegistryName() + "  " + type.func_220339_d());
		for (int i = loader.firstTab; i < ItemGroup.field_78032_a.length; ++i)
			System.out.println("tab    " + ItemGroup.field_78032_a[i].func_78013_b() + "  icon " + ItemGroup.field_78032_a[i].func_151244_d().func_77973_b().getRegistryName());
	}
}
