package net.mcreator.roscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoscraftModTabs {
	/**
	 * Creative tabs are registered through their own deferred register in the same "roscraft"
	 * namespace, so this register must also be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roscraft");
	/**
	 * The icon is supplied lazily because the sword item only exists after item registration;
	 * building the stack eagerly at class load would fail. The tab's title is the translation key
	 * passed here, so the language files need an entry for it.
	 */
	public static final RegistryObject<CreativeModeTab> ROS_CRAFT = REGISTRY.register("ros_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roscraft.ros_craft")).m_257737_(() -> new ItemStack((ItemLike) RoscraftModItems.APOCALYPSE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the tab in exactly the order they are accepted here, grouped by material
		// and then by mob. Items registered in RoscraftModItems but not accepted here, such as
		// DEVILS_COIN, do not appear in this tab.
		tabData.m_246326_((ItemLike) RoscraftModItems.APOCALYPSE_SWORD.get());
		// Block entries go through the block's item form rather than the block, which relies on a
		// matching block item being registered in RoscraftModItems; a block without one has no
		// usable item here.
		tabData.m_246326_(((Block) RoscraftModBlocks.APOCALYPSE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RoscraftModBlocks.DEEPSLATE_APOCALYPSE_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) RoscraftModItems.APOCALYPSE_INGOT.get());
		tabData.m_246326_(((Block) RoscraftModBlocks.APOCALYPSE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RoscraftModBlocks.HEALING_CRYSTAL_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RoscraftModBlocks.DEEPSLATE_HEALING_CRYSTAL_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) RoscraftModItems.HEALING_CRYSTAL.get());
		tabData.m_246326_(((Block) RoscraftModBlocks.HEALING_CRYSTAL_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) RoscraftModItems.HEALING_STAFF.get());
		tabData.m_246326_(((Block) RoscraftModBlocks.FERIX_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RoscraftModBlocks.DEEPSLATE_FERIX_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) RoscraftModItems.RAW_FERIX.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_INGOT.get());
		tabData.m_246326_(((Block) RoscraftModBlocks.FERIX_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_PICKAXE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_SWORD.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_AXE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_SHOVEL.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_HOE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.FERIX_ARMOR_BOOTS.get());
		tabData.m_246326_(((Block) RoscraftModBlocks.CAMARICA_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RoscraftModBlocks.DEEPSLATE_CAMARICA_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_CRYSTAL.get());
		tabData.m_246326_(((Block) RoscraftModBlocks.CAMARICA_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_PICKAXE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_SWORD.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_AXE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_SHOVEL.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_HOE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CAMARICA_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.EXTREME_PICKAXE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.MEGA_SWORD.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.RO_BOX_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.ROBOX_CORE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.MOUSE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.KILLASAURUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.KILLA_SAURUS_TALON.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.TINY_DEVIL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.DEVIL_PENDANT.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.SERIAL_KILLER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.IRON_KNIFE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.HELL_DEMON_SPAWN_EGG.get()); 
		tabData.m_246326_((ItemLike) RoscraftModItems.DEMON_WINGS.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.DEMON_WING_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.GALOPIN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.GALOPIN_FUR.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.BUFOZ_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.BUFOZ_HORN.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.ARRACTROS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.ARRACTROS_CRYSTAL.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CYCLOPS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.CYCLOPS_CLUB.get());
		tabData.m_246326_((ItemLike) RoscraftModItems.BLOOD.get());
	}).m_257652_());
	
}
