// Stand-in for FML's mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public final Map<Object, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, List<String>> tabs = new LinkedHashMap<>();
	public ModLoader() throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
			// Only a constructor taking just IEventBus is used; FML also accepts ModContainer and
			// Dist parameters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		var ids = new HashMap<Object, String>();
		for (Object key : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
			registries.get(key).forEach((id, value) -> ids.put(value, id));
		}
		// Posted unconditionally, where NeoForge fires this event only on the client.
		bus.post(new RegisterClientExtensionsEvent());
		var modTabs = registries.get(Registries.CREATIVE_MODE_TAB);
		var keys = new ArrayList<Object>(modTabs.keySet());
		keys.addAll(List.of(CreativeModeTabs.values()));
		for (Object key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (modTabs.get(key) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, event);
			tabs.put(key, bus.post(event).items.stream().map(ids::get).toList());
		}
	}
	public static void main(String[] args) throws Exception {
		var loader = new ModLoader();
		loader.registries.forEach((key, entries) -> System.out.println(key + ": " + String.join(", ", entries.keySet())));
		loader.tabs.forEach((key, items) -> System.out.println(key + ": " + String.join(", ", items)));
	}
}
