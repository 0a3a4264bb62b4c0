package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 36 loading the mods, doing Forge's part and no more: each classpath root that
 * holds META-INF/mods.toml is a mod file, whose classes are read with ASM into scan data; each @Mod
 * class is constructed with its mod id active; Register for blocks, then for items, is posted on
 * each mod's bus; then every static field carrying @ObjectHolder is filled from the registry of its
 * type. Its main starts the host and prints each registered item with its creative tab.
 */
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_200300_c()));
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	/** Loads the mods on the classpath, once. */
	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			ModList.get().getAllScanData().add(scan(root(tomls.nextElement().toURI())));
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
					FMLJavaModLoadingContext.setActive(mod);
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					mods.add(mod);
				}
		// Only the block and item registries get a Register event here, posted to every mod for
		// blocks before any mod for items; Forge posts one for each of its registries.
		post(Block.class, ForgeRegistries.BLOCKS);
		post(Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.setActive(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					fillHolder(annotation, unsafe);
	}

	private static <T extends ForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
	}

	/** Sets the static final field as Forge does, past the final modifier. */
	private static void fillHolder(AnnotationData holder, Unsafe unsafe) throws ReflectiveOperationException {
		Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
		// Only blocks and items are looked up: a field of any type that is not a Block is filled
		// from items, where Forge picks the registry that matches the field's type.
		IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
		Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static Path root(URI toml) throws IOException {
		Path path = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(toml);
		return path.getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					// Only class and field annotations are recorded; Forge's scan also records
					// annotations on methods.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Records one annotation, with its plain values as they are read. */
	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
