/*
 * Creates the mod's single creative inventory tab through a deferred register under the roscraft
 * namespace. The tab's title comes from a translation key, its icon from a fresh Apocalypse sword
 * stack, and its contents from a lambda that accepts items from RoscraftModItems and the item
 * forms of blocks from RoscraftModBlocks. The icon and the contents are both suppliers, so they
 * run only after items and blocks exist; the register still has to be attached to the mod event
 * bus for the tab to appear.
 */
package net.mcreator.roscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoscraftModTabs {
	/**
	 * The register is typed for creative mode tabs and must stay above the tab field, which uses
	 * it during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roscraft");
	/**
	 * The icon is a supplier because the sword's RegistryObject has no value while this class
	 * loads, so calling get() outside the lambda would fail. The title key needs an entry in the
	 * language files, or the raw key is shown instead.
	 */
	public static final RegistryObject<CreativeModeTab> ROS_CRAFT = REGISTRY.register("ros_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roscraft.ros_craft")).m_257737_(() -> new ItemStack(RoscraftModItems.APOCALYPSE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the tab in exactly the order they are accepted here, grouped by material
		// and then by mob. Items registered in RoscraftModItems but not accepted here, such as
		// DEVILS_COIN, do not appear in this tab.
		tabData.m_246326_(RoscraftModItems.APOCALYPSE_SWORD.get());
		// Blocks are added by their item form, which exists because RoscraftModItems registers a
		// BlockItem for each of these blocks through its block helper.
		tabData.m_246326_(RoscraftModBlocks.APOCALYPSE_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModBlocks.DEEPSLATE_APOCALYPSE_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModItems.APOCALYPSE_INGOT.get());
		tabData.m_246326_(RoscraftModBlocks.APOCALYPSE_BLOCK.get().m_5456_());
		tabData.m_246326_(RoscraftModBlocks.HEALING_CRYSTAL_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModBlocks.DEEPSLATE_HEALING_CRYSTAL_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModItems.HEALING_CRYSTAL.get());
		tabData.m_246326_(RoscraftModBlocks.HEALING_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(RoscraftModItems.HEALING_STAFF.get());
		tabData.m_246326_(RoscraftModBlocks.FERIX_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModBlocks.DEEPSLATE_FERIX_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModItems.RAW_FERIX.get());
		tabData.m_246326_(RoscraftModItems.FERIX_INGOT.get());
		tabData.m_246326_(RoscraftModBlocks.FERIX_BLOCK.get().m_5456_());
		// Each item should be accepted only once, since the game rejects the same stack added
		// twice to one tab.
		tabData.m_246326_(RoscraftModItems.FERIX_PICKAXE.get());
		tabData.m_246326_(RoscraftModItems.FERIX_SWORD.get());
		tabData.m_246326_(RoscraftModItems.FERIX_AXE.get());
		tabData.m_246326_(RoscraftModItems.FERIX_SHOVEL.get());
		tabData.m_246326_(RoscraftModItems.FERIX_HOE.get());
		tabData.m_246326_(RoscraftModItems.FERIX_ARMOR_HELMET.get());
		tabData.m_246326_(RoscraftModItems.FERIX_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RoscraftModItems.FERIX_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RoscraftModItems.FERIX_ARMOR_BOOTS.get());
		tabData.m_246326_(RoscraftModBlocks.CAMARICA_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModBlocks.DEEPSLATE_CAMARICA_ORE.get().m_5456_());
		tabData.m_246326_(RoscraftModItems.CAMARICA_CRYSTAL.get());
		tabData.m_246326_(RoscraftModBlocks.CAMARICA_BLOCK.get().m_5456_());
		tabData.m_246326_(RoscraftModItems.CAMARICA_PICKAXE.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_SWORD.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_AXE.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_SHOVEL.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_HOE.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_ARMOR_HELMET.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RoscraftModItems.CAMARICA_ARMOR_BOOTS.get());
		// Items outside the material sets follow the Camarica set, then spawn eggs come in turn,
		// most followed directly by an item named after the same mob, such as the cyclops club
		// after the cyclops egg.
		tabData.m_246326_(RoscraftModItems.EXTREME_PICKAXE.get());
		tabData.m_246326_(RoscraftModItems.MEGA_SWORD.get());
		tabData.m_246326_(RoscraftModItems.RO_BOX_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.ROBOX_CORE.get());
		tabData.m_246326_(RoscraftModItems.MOUSE_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.KILLASAURUS_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.KILLA_SAURUS_TALON.get());
		tabData.m_246326_(RoscraftModItems.TINY_DEVIL_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.DEVIL_PENDANT.get());
		tabData.m_246326_(RoscraftModItems.SERIAL_KILLER_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.IRON_KNIFE.get());
		tabData.m_246326_(RoscraftModItems.HELL_DEMON_SPAWN_EGG.get()); 
		tabData.m_246326_(RoscraftModItems.DEMON_WINGS.get());
		tabData.m_246326_(RoscraftModItems.DEMON_WING_CHESTPLATE.get());
		tabData.m_246326_(RoscraftModItems.GALOPIN_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.GALOPIN_FUR.get());
		tabData.m_246326_(RoscraftModItems.BUFOZ_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.BUFOZ_HORN.get());
		tabData.m_246326_(RoscraftModItems.ARRACTROS_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.ARRACTROS_CRYSTAL.get());
		tabData.m_246326_(RoscraftModItems.CYCLOPS_SPAWN_EGG.get());
		tabData.m_246326_(RoscraftModItems.CYCLOPS_CLUB.get());
		// New entries go before the end of this lambda; the chain then builds the tab that
		// ROS_CRAFT hands out.
		tabData.m_246326_(RoscraftModItems.BLOOD.get());
	}).m_257652_());
	
}
