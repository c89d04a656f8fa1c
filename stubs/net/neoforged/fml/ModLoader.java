// Stand-in for the game and FML: loads a mod on the real event bus as they would.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ModLoader {
	public static final IEventBus GAME = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Dist.CLIENT);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
	}

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a constructor taking just the bus; FML also accepts mod container or side
		// parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME).register(type);
			}
		}
		// Runs queued work at once here; FML defers it to the main thread.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
	}
}
