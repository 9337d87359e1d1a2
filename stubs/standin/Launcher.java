// Stand-in for the game: loads the mod as Minecraft with NeoForge would, and prints what it registered.
package standin;

import io.github.classgraph.ClassGraph;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, ResourceLocation> textures = new LinkedHashMap<>();

	public Launcher() throws Exception {
		String modId;
		try (var toml = Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// Greedy match keeps the last modId; with none, the whole file remains. NeoForge
			// parses TOML.
			modId = new String(toml.readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		}
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Every subscriber joins one bus regardless of bus(); NeoForge routes by it.
			scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses().forEach(bus::register);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Only three registries, in fixed order.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		registries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			fillTab(tab, null);
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> fillTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Asks once per item with null layer and fallback; the game asks per layer when rendering.
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> textures.put(ids.get(item), extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}

	private void fillTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
		tabs.put(key.location(), bus.post(event).items.stream().map(ids::get).toList());
	}

	public static void main(String[] args) throws Exception {
		var game = new Launcher();
		game.registries.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry.location().getPath() + " " + id + " "
				+ (entry instanceof CreativeModeTab tab ? tab.title().key() + ", icon " + game.ids.get(tab.icon().get().getItem()) : entry))));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + " " + items));
		game.textures.forEach((item, texture) -> System.out.println("armor texture " + item + " " + texture));
	}
}
