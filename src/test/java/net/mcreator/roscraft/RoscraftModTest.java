/*
 * Runs after ExampleLoader.load() has loaded the mod once for the class and checks its
 * registrations: counts and namespace, class naming, block items and spawn eggs, spawn placements,
 * attributes, the creative tab, renderers, layers, the tick animation hand-off, GeckoLib paths and
 * the galopin pose. Most tests key entries by path with byPath and derive expected class names
 * from that path with className.
 */
package net.mcreator.roscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.roscraft.client.model.Modelgalopin;
import net.mcreator.roscraft.client.renderer.GalopinRenderer;
import net.mcreator.roscraft.example.ExampleLoader;
import net.mcreator.roscraft.init.RoscraftModEntities;
import net.mcreator.roscraft.init.RoscraftModItems;
import net.mcreator.roscraft.init.RoscraftModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RoscraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	private static <V> Map<String, V> byPath(IForgeRegistry<V> registry) {
		// Keys each entry by m_135815_ of its id; Collectors.toMap throws IllegalStateException if
		// two entries in one registry share that key.
		return registry.getEntries().stream().collect(Collectors.toMap(e -> e.getKey().m_135815_(), Map.Entry::getValue));
	}

	/** "deepslate_ferix_ore" with suffix "Block" gives "DeepslateFerixOreBlock". */
	private static String className(String path, String suffix) {
		StringBuilder name = new StringBuilder();
		// An empty word, as from a leading or doubled underscore, makes charAt(0) throw
		// StringIndexOutOfBoundsException.
		for (String word : path.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}

	private static Set<EntityType<?>> mobTypes() {
		Map<String, EntityType<?>> types = byPath(ForgeRegistries.ENTITY_TYPES);
		types.remove("devil_coin_projectile");
		return Set.copyOf(types.values());
	}

	@Test
	void loadRegistersEveryEntryUnderTheModNamespace() {
		// Counts follow the order of ExampleLoader.REGISTRIES; if 61 is the item count, it is the
		// 12 block items and 10 spawn eggs checked below plus 39 others.
		assertEquals(List.of(12, 61, 11, 1), ExampleLoader.REGISTRIES.stream().map(r -> r.getEntries().size()).toList());
		for (IForgeRegistry<?> registry : ExampleLoader.REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				assertEquals("roscraft", entry.getKey().namespace());
	}

	@Test
	void eachBlockIdMakesItsOwnClassThatBlocksAllLight() {
		byPath(ForgeRegistries.BLOCKS).forEach((path, block) -> {
			assertEquals(className(path, "Block"), block.getClass().getSimpleName());
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}

	@Test
	void blockItemsPlaceTheirBlockAndSpawnEggsResolveTheirType() {
		Map<String, Item> items = byPath(ForgeRegistries.ITEMS);
		byPath(ForgeRegistries.BLOCKS).forEach((path, block) -> {
			// Each block path must also be an item path; otherwise items.get gives null and
			// calling m_40614_ on it throws NullPointerException.
			assertSame(block, ((BlockItem) items.get(path)).m_40614_());
			assertSame(items.get(path), block.m_5456_());
		});
		Map<String, EntityType<?>> types = byPath(ForgeRegistries.ENTITY_TYPES);
		Map<String, Item> eggs = items.entrySet().stream().filter(e -> e.getValue() instanceof ForgeSpawnEggItem).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertEquals(10, eggs.size());
		// Drops the suffix to find the type, so an egg at "galopin_spawn_egg" must resolve to the
		// "galopin" type.
		eggs.forEach((path, egg) -> assertSame(types.get(path.replace("_spawn_egg", "")), ((ForgeSpawnEggItem) egg).m_43228_(null)));
	}

	@Test
	void eachEntityTypeCreatesItsOwnClass() {
		byPath(ForgeRegistries.ENTITY_TYPES).forEach((path, type) -> assertEquals(className(path, "Entity"), type.m_20615_(new Level()).getClass().getSimpleName()));
	}

	@Test
	void setupGivesEveryMobItsSpawnPlacement() {
		for (EntityType<?> type : mobTypes())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(RoscraftModEntities.DEVIL_COIN_PROJECTILE.get()));
	}

	@Test
	void everyMobTypeHasItsAttributeSet() {
		// The key sets must be equal, so an attribute set for a non-mob and a mob without one both
		// fail.
		assertEquals(mobTypes(), ExampleLoader.ATTRIBUTES.attributes.keySet());
		// Written as assertFalse(value <= 0), so a NaN would pass; values like the 20 and 10 in
		// RoBoxEntity and TinyDevilEntity pass.
		ExampleLoader.ATTRIBUTES.attributes.values().forEach(attributes -> assertFalse(attributes.m_22245_(Attributes.f_22276_) <= 0));
	}

	@Test
	void creativeTabListsTheItemsInTheFileOrderEndingWithBlood() {
		CreativeModeTab tab = RoscraftModTabs.ROS_CRAFT.get();
		assertEquals("item_group.roscraft.ros_craft", tab.m_40786_().getString());
		assertSame(RoscraftModItems.APOCALYPSE_SWORD.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// If 61 counts the items, 60 distinct entries means all but DEVILS_COIN, which the last
		// assertion keeps out.
		assertEquals(60, Set.copyOf(entries).size());
		assertEquals(List.of(RoscraftModItems.APOCALYPSE_SWORD.get(), RoscraftModItems.APOCALYPSE_ORE.get(), RoscraftModItems.DEEPSLATE_APOCALYPSE_ORE.get()), entries.subList(0, 3));
		// Index 59 is the 60th entry; it is the last only if no item appears twice in the list.
		assertSame(RoscraftModItems.BLOOD.get(), entries.get(59));
		assertFalse(entries.contains(RoscraftModItems.DEVILS_COIN.get()));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		// One renderer per entity type; a missing one makes getClass throw NullPointerException on
		// the null lookup.
		assertEquals(11, ExampleLoader.RENDERERS.size());
		byPath(ForgeRegistries.ENTITY_TYPES).forEach((path, type) -> {
			Class<?> renderer = ExampleLoader.RENDERERS.get(type).getClass();
			// Only devil_coin_projectile uses ThrownItemRenderer; any other path must name its
			// renderer, as "serial_killer" gives SerialKillerRenderer.
			assertEquals(path.equals("devil_coin_projectile") ? ThrownItemRenderer.class.getSimpleName() : className(path, "Renderer"), renderer.getSimpleName());
		});
	}

	@Test
	void allLayerDefinitionsAreRegisteredAndBake() {
		assertEquals(6, ExampleLoader.LAYERS.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ExampleLoader.LAYERS.layers);
		ExampleLoader.LAYERS.layers.keySet().forEach(location -> assertNotNull(context.m_174023_(location)));
	}

	@Test
	void tickHandsAPendingAnimationOverOnce() throws Exception {
		for (EntityType<?> type : mobTypes()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			// After one tick the synced value is back at "undefined", so the request is consumed
			// rather than left pending.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			mob.m_8119_();
			// After the second tick the plain animationprocedure field holds "attack"; the class
			// name in the message names the failing mob.
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getSimpleName());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void geckoLibModelsPointAtTheirFilesAndTheEntityTexture() throws Exception {
		for (EntityType<?> type : mobTypes()) {
			if (!(ExampleLoader.RENDERERS.get(type) instanceof GeoEntityRenderer<?> renderer))
				continue;
			Entity mob = type.m_20615_(new Level());
			String texture = (String) mob.getClass().getMethod("getTexture").invoke(mob);
			GeoModel<Entity> model = (GeoModel<Entity>) renderer.getGeoModel();
			assertEquals(new ResourceLocation("roscraft", "textures/entities/" + texture + ".png"), model.getTextureResource(mob));
			// Geo and animation files must share the texture name: RoBoxEntity's default "robox"
			// matches geo/robox.geo.json in RoBoxModel.
			assertEquals(new ResourceLocation("roscraft", "geo/" + texture + ".geo.json"), model.getModelResource(mob));
			assertEquals(new ResourceLocation("roscraft", "animations/" + texture + ".animation.json"), model.getAnimationResource(mob));
		}
	}

	@Test
	void galopinModelTurnsItsHeadAndSwingsItsLegsInAntiphase() {
		GalopinRenderer renderer = assertInstanceOf(GalopinRenderer.class, ExampleLoader.RENDERERS.get(RoscraftModEntities.GALOPIN.get()));
		Modelgalopin<?> model = renderer.m_7200_();
		// By EntityModel's parameter order this is limbSwing 0, limbSwingAmount 1, ageInTicks 0,
		// netHeadYaw 90 and headPitch 0, with no entity.
		model.m_6973_(null, 0f, 1f, 0f, 90f, 0f);
		// 90 degrees of yaw must become π/2 radians on Head.f_104204_, to within 1e-4.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-4);
		// The left legs must rotate to -1 and the right legs to 1, opposite in sign for the same
		// swing.
		assertEquals(List.of(-1f, -1f, 1f, 1f), List.of(model.leftFrontLeg.f_104203_, model.leftBackLeg.f_104203_, model.rightFrontLeg.f_104203_, model.rightBackLeg.f_104203_));
	}
}
