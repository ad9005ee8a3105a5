// NeoForge stand-in: the client start, which prints what the mod registered.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLauncher {
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var classes = Files.walk(root).filter(path -> path.toString().endsWith(".class"))) {
			for (Path file : classes.toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Every annotated class goes on the mod bus whatever its side, unlike NeoForge,
				// which skips subscribers meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Field registry : Registries.class.getFields())
			REGISTERED.add(modBus.post(new RegisterEvent((String) registry.get(null))));
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))));
		modBus.post(RENDERERS);
		Map<Object, Identifier> ids = new HashMap<>();
		for (RegisterEvent registry : REGISTERED)
			registry.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(registry.registry + " " + id + (value instanceof Item item ? " stacks to " + item.getDefaultMaxStackSize() : "")
						+ (RENDERERS.renderers.containsKey(value) ? " drawn by " + RENDERERS.renderers.get(value).apply(null).getClass().getSimpleName() : ""));
			});
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey() + " " + tab.entries.stream().map(ids::get).toList()));
	}
}
