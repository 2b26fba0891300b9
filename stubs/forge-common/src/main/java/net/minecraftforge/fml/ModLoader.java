// Stand-in for Forge's mod loading, shared by the Minecraft 1.18.1 and 1.16.5 hosts.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public static final List<Class<?>> scannedClasses = new ArrayList<>();

	public static void load(Path mod, ForgeRegistry<?>... registries) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
					scannedClasses.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			}
		}
		List<Method> handlers = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> clazz : scannedClasses) {
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : clazz.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						handlers.add(method);
		}
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : registries) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry);
			for (Method handler : handlers)
				if (handler.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getRawType() == RegistryEvent.Register.class
						&& type.getActualTypeArguments()[0] == registry.type)
					handler.invoke(null, event);
			fillObjectHolders(registry);
		}
	}

	private static void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : scannedClasses)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type) {
					// Runs static initialization first, so the class's own initializers cannot
					// later overwrite the value written below.
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
				}
	}
}
