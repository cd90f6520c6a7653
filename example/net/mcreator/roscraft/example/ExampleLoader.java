/*
 * Boots the roscraft mod outside a running game and then exercises it. load builds the mod and
 * walks the compiled class directory to attach every class annotated as an event subscriber to the
 * matching bus. It then posts events in a fixed order: registries fill before setup, attributes
 * and layers, and layers exist before renderers are built. The static fields hold those events and
 * their results so that main can read them after load returns. main prints registry counts and
 * drives one cyclops through a tick.
 */
package net.mcreator.roscraft.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.roscraft.RoscraftMod;
import net.mcreator.roscraft.entity.CyclopsEntity;
import net.mcreator.roscraft.init.RoscraftModEntities;
import net.mcreator.roscraft.init.RoscraftModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part of loading the mod on the stand-in host: constructs the mod, registers its
 * event subscribers, fires the registry, setup, attribute and client events, and creates the
 * renderers.
 */
public class ExampleLoader {
	/**
	 * Kept static so the attribute registrations that subscribers make during load can still be
	 * read after load returns.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Filled at the end of load, one renderer per entity type; the LinkedHashMap keeps the order
	 * in which the forEach below visits them.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * One RegisterEvent is posted per entry, in this order; main reports the fourth entry under
	 * the label tabs.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod hooks its deferred registers onto the mod bus, so this must run
		// before any RegisterEvent is posted.
		new RoscraftMod();
		// The root is the location the mod's classes were loaded from; Files.walk below treats it
		// as a directory tree.
		Path root = Path.of(RoscraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/roscraft"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a file path into a class name, for example
				// root/net/mcreator/roscraft/entity/CyclopsEntity.class becomes
				// net.mcreator.roscraft.entity.CyclopsEntity.class, and the next line cuts the
				// suffix.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Class.forName also initializes the class, so its static fields are set up during
				// this scan.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes without the annotation are skipped; a MOD bus value goes to the mod bus
				// and any other value goes to the game bus.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Built from the layers that the LAYERS post collected, so that post has to come first.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		// Calls each provider once with the shared context and stores the renderer it returns
		// under its entity type.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().size() + ", items: " + ForgeRegistries.ITEMS.getEntries().size() + ", entity types: "
				+ ForgeRegistries.ENTITY_TYPES.getEntries().size() + ", tabs: " + Registries.f_279569_.getEntries().size());
		System.out.println("ros_craft tab entries: " + RoscraftModTabs.ROS_CRAFT.get().m_260957_().size());
		System.out.println("renderers created: " + RENDERERS.size() + ", layers registered: " + LAYERS.layers.size());
		// setAnimation changes only the synced ANIMATION entry; animationprocedure, printed below,
		// is the separate plain field.
		CyclopsEntity cyclops = RoscraftModEntities.CYCLOPS.get().m_20615_(new Level());
		cyclops.setAnimation("attack");
		cyclops.m_8119_();
		System.out.println("cyclops ticked after setAnimation(\"attack\"): animationprocedure = " + cyclops.animationprocedure);
	}
}
