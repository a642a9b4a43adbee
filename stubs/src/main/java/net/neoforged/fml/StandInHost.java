// NeoForge loader stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public final class StandInHost {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just the bus is tried; NeoForge also accepts mod container
			// and dist parameters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Providers are created with a null sprite set here; NeoForge passes the loaded sprites.
		modBus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> PARTICLES.put(type, registration.create(null)));
		TABS.put(CreativeModeTabs.SPAWN_EGGS, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		var tabs = BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB);
		tabs.keySet().forEach(id -> {
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			// The generator gets null display parameters, where Minecraft passes real ones.
			tabs.get(id).displayItemsGenerator().accept(null, event);
			TABS.put(event.getTabKey(), modBus.post(event).entries);
		});
		Stream.concat(Stream.of(VillagerProfession.FARMER), BuiltInRegistries.get(Registries.VILLAGER_PROFESSION).stream()).forEach(profession -> TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession))));
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> System.out.println(id + ": " + registry.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " (" + items.size() + "): " + items));
		TRADES.forEach((profession, event) -> System.out.println(profession.name() + " novice trades: " + event.getTrades().get(1).stream().map(listing -> listing.getOffer(null, null)).toList()));
		var types = BuiltInRegistries.get(Registries.ENTITY_TYPE);
		types.keySet().forEach(id -> System.out.println("renderer " + id + ": " + RENDERERS.get(types.get(id)).getClass().getSimpleName()));
	}
}
