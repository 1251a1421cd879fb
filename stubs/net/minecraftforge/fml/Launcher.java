// Stand-in for Forge's start-up (not Forge itself): loads the mod as Forge does, starts the stand-in server and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static MinecraftServer server;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (!entry.getRegistryName().func_110624_b().equals("minecraft"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("DimensionType " + type + (server.func_71218_a(type) != null ? ", with its world" : ""));
	}

	// Loads the mod once per JVM and answers the started server.
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		for (String vanilla : new String[]{"block.Blocks", "item.Items", "util.SoundEvents", "enchantment.Enchantments", "world.biome.Biomes"})
			Class.forName("net.minecraft." + vanilla);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scan = scan(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class)) {
			String modId = (String) mod.getAnnotationData().get("value");
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext.activeNamespace = modId;
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postRegister(registry);
			fillObjectHolders(scan, registry);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.activeNamespace = "minecraft";
		server = new MinecraftServer();
		server.start();
		return server;
	}

	private static <V extends ForgeRegistryEntry<V>> void postRegister(ForgeRegistry<V> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	// Each @ObjectHolder("modid:path") static field of a type this registry holds gets its entry; a final field is written through Unsafe.
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			// Only field-level holders naming a full id are filled here; Forge also applies a
			// class-level @ObjectHolder to that class's public static final fields, which this
			// stub ignores.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Iterable<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return () -> scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).iterator();
	}

	// Forge's scan of a mod file: the annotations on each class and field, with their values.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					// Methods are never visited, so method annotations go unrecorded, unlike
					// Forge's scanner, which records them with a METHOD target.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
