// Stand-in for the game starting with Forge: it loads a mod's class folder and fires the mod bus's events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (Object event : load(Path.of(args[0])))
			System.out.println(event);
	}

	public static List<Object> load(Path folder) throws Exception {
		String modsToml = Files.readString(folder.resolve("META-INF/mods.toml"));
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] {folder.toUri().toURL()}, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's Dist list, which Forge checks against the running side
			// before it registers a subscriber.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		// Posts one fixed list, each event once; Forge fires RegisterEvent for every registry and
		// posts client events such as layer definitions only on the client.
		List<Object> events = List.of(new RegisterEvent(ForgeRegistries.SOUND_EVENTS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.ITEMS),
				new RegisterEvent(Registries.f_279569_), new EntityAttributeCreationEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new EntityRenderersEvent.RegisterLayerDefinitions());
		for (Object event : events)
			bus.post(event);
		return events;
	}
}
